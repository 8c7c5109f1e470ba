/*
 * Converts ArthurReviewData into the domain ArthurReview; arguments are positional, so field order
 * must match in both classes.
 */
@file:JvmName("ArthurReviewDataKt")

package com.garladex.jyg_order8.shared.data.feature.arthur.review

import com.garladex.jyg_order8.shared.domain.feature.arthur.review.ArthurReview

internal fun ArthurReviewData.toDomain() = ArthurReview(
    newTitle,
    newDetail,
    title,
    detail,
    reviewKey
)
