/*
 * Request input for ArthurRepository.getArthurReview: uid, oid, title, detail and reviewkey, all
 * strings.
 */
package com.garladex.jyg_order8.shared.domain.feature.arthur.review

data class GetArthurReviewParam(
    val uid: String,
    val oid: String,
    val title: String,
    val detail: String,
    val reviewkey: String,
)
