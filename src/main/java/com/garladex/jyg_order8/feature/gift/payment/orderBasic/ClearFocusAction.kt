/*
 * Function object that clears focus through the given Compose FocusManager on each call.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

import androidx.compose.ui.focus.FocusManager

class ClearFocusAction(private val focusManager: FocusManager) : () -> Unit {
    override fun invoke() {
        focusManager.clearFocus()
    }
}
