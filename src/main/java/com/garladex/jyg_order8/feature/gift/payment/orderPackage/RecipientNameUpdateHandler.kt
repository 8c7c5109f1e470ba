/*
 * Text-change callback that stores the typed recipient name, then passes false so the
 * use-same-info option is unchecked on any edit.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage

import androidx.compose.runtime.MutableState

internal class RecipientNameUpdateHandler(private val recipientName: MutableState<String>, private val onUseSameInfoCheckChanged: (Boolean) -> Unit): Function1<String, Unit> {
    override fun invoke(input: String) {
        recipientName.value = input
        onUseSameInfoCheckChanged(false)
    }
}
