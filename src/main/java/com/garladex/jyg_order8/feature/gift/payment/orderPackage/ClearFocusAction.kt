/*
 * Wraps a FocusManager as a no-argument callback that clears the current focus each time it is
 * invoked.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage

import androidx.compose.ui.focus.FocusManager

internal class ClearFocusAction(
    private val focusManager: FocusManager,
) : () -> Unit {
    override fun invoke() {
        focusManager.clearFocus()
    }
}
