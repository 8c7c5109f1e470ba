package com.garladex.jyg_order8.feature.address.add

import app.state.t4_2
import z1.n_2

/**
 * Ignores the state argument and clears focus on every call.
 */
internal class ClearFocusAction2(
    private val focusManager: n_2,
) : (t4_2) -> Unit {

    override fun invoke(_state: t4_2) {
        focusManager.clearFocus()
    }
}
