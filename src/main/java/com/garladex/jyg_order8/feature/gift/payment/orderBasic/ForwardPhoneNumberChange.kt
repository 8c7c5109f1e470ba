/*
 * Function object that forwards every recipient phone number edit, unmodified, to the wrapped
 * callback.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

class ForwardPhoneNumberChange(private val onRecipientPhoneNumberChanged: (String) -> Unit) : (String) -> Unit {
    override fun invoke(it: String) {
        onRecipientPhoneNumberChanged(it)
    }
}
