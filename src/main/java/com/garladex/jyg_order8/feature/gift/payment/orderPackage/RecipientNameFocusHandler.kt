/*
 * Focus callback that sends index and the current recipient name to onRecipientNameChanged when
 * the field loses focus.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage

import androidx.compose.runtime.MutableState

internal class RecipientNameFocusHandler(private val recipientNameFocused: MutableState<Boolean>, private val onRecipientNameChanged: (Int, String) -> Unit, private val index: Int, private val recipientName: MutableState<String>): Function1<Boolean, Unit> {
    override fun invoke(isFocused: Boolean) {
        if (isFocused) {
            recipientNameFocused.value = true
        } else if (recipientNameFocused.value) {
            // Skipped until the field has been focused once. The flag is never reset here, so
            // every later blur reports again.
            onRecipientNameChanged(index, recipientName.value)
        }
    }
}
