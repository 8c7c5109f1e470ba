/*
 * Data-layer gift package info; its optional order holds a default message and sender and receiver
 * image URLs.
 */
package com.garladex.jyg_order8.shared.data.feature.gift

data class GiftPackageInfoData(
    val order: Order?
) {
    data class Order(
        val defaultMessage: String,
        val completedImageUrls: CompletedImageUrls
    ) {
        data class CompletedImageUrls(
            val senderInputImageUrl: String,
            val receiverInputImageUrl: String
        )
    }
}
