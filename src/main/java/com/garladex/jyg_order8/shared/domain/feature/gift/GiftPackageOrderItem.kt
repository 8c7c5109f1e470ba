/*
 * One gift package order line, passed in a list to GiftRepository.registerGiftPackageOrder.
 */
package com.garladex.jyg_order8.shared.domain.feature.gift

/**
 * Only senderPhone has a default (null), so callers may omit it.
 */
data class GiftPackageOrderItem(
    val listId: String,
    val selectId: Int,
    val count: Int,
    val senderName: String,
    val senderPhone: String? = null,
    val senderInputDelivery: Boolean,
    val receiverName: String,
    val receiverPhone: String,
    val giftMessage: String
)
