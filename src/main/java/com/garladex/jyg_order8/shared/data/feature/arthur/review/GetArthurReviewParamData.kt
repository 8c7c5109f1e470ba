/*
 * Data-layer copy of the review request parameters, all plain strings.
 */
package com.garladex.jyg_order8.shared.data.feature.arthur.review

data class GetArthurReviewParamData(
    val uid: String,
    val oid: String,
    val title: String,
    val detail: String,
    val reviewkey: String
)
