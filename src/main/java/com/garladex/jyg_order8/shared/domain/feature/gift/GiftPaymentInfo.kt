/*
 * Payment summary row for a gift; shippingTypeInfo defaults to "receiver" when omitted.
 */
package com.garladex.jyg_order8.shared.domain.feature.gift

data class GiftPaymentInfo(
    val index: Int,
    val goodsNames: String,
    val recipientNameAndPhoneNumber: String,
    val message: String,
    val shippingTypeInfo: String = "receiver"
)
