/*
 * Text-change callback that stores the typed recipient phone number, then passes false to
 * onUseSameInfoCheckChanged so editing clears that option.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage

import androidx.compose.runtime.MutableState

internal class RecipientPhoneNumberUpdateHandler(private val recipientPhoneNumber: MutableState<String>, private val onUseSameInfoCheckChanged: (Boolean) -> Unit): Function1<String, Unit> {
    override fun invoke(input: String) {
        recipientPhoneNumber.value = input
        onUseSameInfoCheckChanged(false)
    }
}
