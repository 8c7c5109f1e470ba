/*
 * Payment action that carries a new sender name and the index it applies to.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage

data class OnSenderNameChanged(val index: Int, val senderName: String): OrderPaymentAction
