/*
 * Request body for registering a gift order to a single receiver, where each Gifts entry gives a
 * list id, a selection id and a count.
 */
package com.garladex.jyg_order8.remote.feature.gift.request

data class GiftOrderRegisterRequestBody(
    val cardKey: String,
    val sendType: String,
    val couponId: String? = null,
    val receiverName: String,
    val receiverPhone: String,
    val giftMessage: String,
    val gifts: List<Gifts>,
    val shippingfree: Boolean,
    val point: Int,
    val webview: Boolean = false,
    val shippingFreeV2: Boolean = true

) {
    data class Gifts(
        val listId: String,
        val selectId: Int,
        val count: Int
    )
}
