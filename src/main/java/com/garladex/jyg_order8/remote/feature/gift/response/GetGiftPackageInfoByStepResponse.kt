/*
 * Response model for gift package info by step; order is nullable, while its default message and
 * both completed image URLs are non-null.
 */
package com.garladex.jyg_order8.remote.feature.gift.response

data class GetGiftPackageInfoByStepResponse(
    val order: Order?
) {
    data class Order(
        val defaultMessage: String,
        val completedImageUrls: CompletedImageUrls,
    ) {
        data class CompletedImageUrls(
            val senderInputImageUrl: String,
            val receiverInputImageUrl: String,
        )
    }
}
