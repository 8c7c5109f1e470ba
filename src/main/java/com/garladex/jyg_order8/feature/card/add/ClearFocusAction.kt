package com.garladex.jyg_order8.feature.card.add

import z1.FocusManager

class ClearFocusAction(
    private val focusManager: FocusManager,
) : () -> Unit {
    override fun invoke() {
        // Removes focus from whichever field currently holds it.
        focusManager.clearFocus()
    }
}
