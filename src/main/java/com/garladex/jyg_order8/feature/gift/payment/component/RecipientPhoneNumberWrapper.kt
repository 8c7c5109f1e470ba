/*
 * Hands each phone-number string straight to the stored change callback and returns that
 * callback's result.
 */
package com.garladex.jyg_order8.feature.gift.payment.component

private class RecipientPhoneNumberWrapper(
    private val onRecipientPhoneNumberChanged: (String) -> Unit
) : (String) -> Unit {
    override fun invoke(p1: String) = onRecipientPhoneNumberChanged(p1)
}
