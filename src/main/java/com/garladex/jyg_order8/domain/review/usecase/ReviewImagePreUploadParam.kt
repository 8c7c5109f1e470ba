/*
 * Carries the image path ReviewImagePreUploadUseCase uploads and takes the filename from.
 */
package com.garladex.jyg_order8.domain.review.usecase

data class ReviewImagePreUploadParam(
    val path: String,
)
