/*
 * Holds the inputs for registering a gift order. The use case forwards each field unchanged,
 * except that a blank giftMessage is replaced by a default. couponId may be null.
 */
package com.garladex.jyg_order8.shared.domain.feature.gift.usecase

import com.garladex.jyg_order8.shared.domain.feature.gift.GiftOrderItem

data class RegisterGiftOrderUseCaseParam(
    val customerToken: String,
    val cardKey: String,
    val sendType: String,
    val couponId: String?,
    val receiverName: String,
    val receiverPhone: String,
    val giftMessage: String,
    val gifts: List<GiftOrderItem>,
    val shippingfree: Boolean,
    val point: Int,
)
