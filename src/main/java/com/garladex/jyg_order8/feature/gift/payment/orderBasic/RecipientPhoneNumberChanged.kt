/*
 * Event carrying the edited recipient phone number; toString reports it as
 * OnRecipientPhoneNumberChanged.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

data class RecipientPhoneNumberChanged(val recipientPhoneNumber: String): OrderBasicEvent {
    override fun toString(): String = "OnRecipientPhoneNumberChanged(recipientPhoneNumber=$recipientPhoneNumber)"
}
