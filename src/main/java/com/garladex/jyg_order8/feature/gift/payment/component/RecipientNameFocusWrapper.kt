/*
 * Passes each FocusState it receives, unchanged and in call order, to the stored recipient-name
 * focus callback.
 */
package com.garladex.jyg_order8.feature.gift.payment.component

import androidx.compose.ui.focus.FocusState

private class RecipientNameFocusWrapper(private val onRecipientNameFocusChanged: (FocusState) -> Unit) : (FocusState) -> Unit {
    override fun invoke(p1: FocusState) {
        onRecipientNameFocusChanged(p1)
    }
}
