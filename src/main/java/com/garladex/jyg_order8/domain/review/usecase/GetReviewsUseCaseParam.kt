/*
 * Carries the order key GetReviewsUseCase uses to look up reviews.
 */
package com.garladex.jyg_order8.domain.review.usecase

data class GetReviewsUseCaseParam(
    val orderKey: String,
)
