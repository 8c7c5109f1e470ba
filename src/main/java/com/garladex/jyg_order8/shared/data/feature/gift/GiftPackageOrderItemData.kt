/*
 * Holds one gift-package order line in the data layer; only senderPhone may be null, and it
 * defaults to null.
 */
package com.garladex.jyg_order8.shared.data.feature.gift

data class GiftPackageOrderItemData(
    val listId: String,
    val selectId : Int,
    val count : Int,
    val senderName : String,
    val senderPhone : String? = null,
    val senderInputDelivery: Boolean,
    val receiverName: String,
    val receiverPhone: String,
    val giftMessage: String,
)
