/*
 * Holds the service's review reply and maps it to ArthurReviewData, renaming new_title, new_detail
 * and reviewkey to newTitle, newDetail and reviewKey.
 */
package com.garladex.jyg_order8.remote.feature.arthur.review.response

import com.garladex.jyg_order8.shared.data.feature.arthur.review.ArthurReviewData

data class ArthurReviewResponse(
    val new_title: String,
    val new_detail: String,
    val title: String,
    val detail: String,
    val reviewkey: String
)

fun ArthurReviewResponse.toData() = ArthurReviewData(
    newTitle = new_title,
    newDetail = new_detail,
    title = title,
    detail = detail,
    reviewKey = reviewkey
)
