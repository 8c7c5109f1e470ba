/*
 * Event carrying the edited recipient name; toString reports it as OnRecipientNameChanged.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

data class RecipientNameChanged(val recipientName: String): OrderBasicEvent {
    override fun toString(): String = "OnRecipientNameChanged(recipientName=$recipientName)"
}
