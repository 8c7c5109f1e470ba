/*
 * Carries a review's new and current title and detail, plus its reviewKey.
 */
package com.garladex.jyg_order8.shared.data.feature.arthur.review

data class ArthurReviewData(
    val newTitle: String,
    val newDetail: String,
    val title: String,
    val detail: String,
    val reviewKey: String,
)
