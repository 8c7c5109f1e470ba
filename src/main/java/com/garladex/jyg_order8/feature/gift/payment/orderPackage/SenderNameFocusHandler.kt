/*
 * Marks the sender-name field as focused when it gains focus. When it later loses focus, reports
 * the row index and the current name.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage

import androidx.compose.runtime.MutableState

internal class SenderNameFocusHandler(
    private val senderNameFocused: MutableState<Boolean>,
    private val onSenderNameChanged: (Int, String) -> Unit,
    private val index: Int,
    private val senderName: MutableState<String>,
) : (Boolean) -> Unit {
    override fun invoke(isFocused: Boolean) {
        if (isFocused) {
            senderNameFocused.value = true
        } else if (senderNameFocused.value) {
            onSenderNameChanged.invoke(index, senderName.value)
        }
    }
}
