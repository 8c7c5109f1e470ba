/*
 * Stores each typed sender name in Compose state, then passes false to the same-info check
 * callback, so any edit clears that option.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage

import androidx.compose.runtime.MutableState

internal class SenderNameChangedHandler(
    private val senderName: MutableState<String>,
    private val onUseSameInfoCheckChanged: (Boolean) -> Unit,
) : (String) -> Unit {
    override fun invoke(input: String) {
        senderName.value = input
        onUseSameInfoCheckChanged.invoke(false)
    }
}
