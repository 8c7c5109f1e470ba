/*
 * Payment action carrying new message text for the item at index.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage

data class OnMessageChanged(
    val index: Int,
    val message: String
) : OrderPaymentAction
