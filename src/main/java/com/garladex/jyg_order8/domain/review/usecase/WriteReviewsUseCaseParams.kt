/*
 * Input for writing reviews: the order id and the reviews to store.
 */
package com.garladex.jyg_order8.domain.review.usecase

import com.garladex.jyg_order8.domain.review.Review

data class WriteReviewsUseCaseParams(
    val oid: String,
    val reviews: List<Review>
)
