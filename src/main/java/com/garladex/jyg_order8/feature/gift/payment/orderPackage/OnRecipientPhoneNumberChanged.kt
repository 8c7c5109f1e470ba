/*
 * Action pairing a list index with a recipient phone number.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage

data class OnRecipientPhoneNumberChanged(
    val index: Int,
    val recipientPhoneNumber: String,

    ) : OrderPaymentAction
