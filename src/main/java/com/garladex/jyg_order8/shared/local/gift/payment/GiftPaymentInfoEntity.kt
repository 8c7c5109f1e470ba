/*
 * Immutable, indexed gift payment summary; goods names, recipient, message and shipping info are
 * all plain strings.
 */
package com.garladex.jyg_order8.shared.local.gift.payment

import androidx.annotation.Keep

@Keep
data class GiftPaymentInfoEntity(
    val index: Int,
    val goodsNames: String,
    val recipientNameAndPhoneNumber: String,
    val message: String,
    val shippingTypeInfo: String
)
