/*
 * Action pairing a list index with a new recipient name.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage

data class OnRecipientNameChanged(
    val index: Int,
    val recipientName: String
) : OrderPaymentAction
