/*
 * Holds gift package details; the order section is nullable and nests a default message plus
 * sender and receiver image URLs.
 */
package com.garladex.jyg_order8.shared.domain.feature.gift

data class GiftPackageInfo(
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
