/*
 * Request body for registering a gift package order. Unlike the single gift order, each Gifts
 * entry carries its own sender, receiver and message.
 */
package com.garladex.jyg_order8.remote.feature.gift.request

data class GiftPackageOrderRegisterRequestBody(
    val cardKey: String,
    val quota: Int,
    val giftsPackage: List<Gifts>,
    val webview: Boolean = false
) {
    data class Gifts(
        val listId: String,
        val selectId: Int,
        val count: Int,
        val senderName: String,
        val senderPhone: String? = null,
        val senderInputDelivery: Boolean,
        val receiverName: String,
        val receiverPhone: String,
        val giftMessage: String,
    )
}
