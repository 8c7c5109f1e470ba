/*
 * A callback that writes each received checked value into the wrapped MutableState.
 */
package com.garladex.jyg_order8.shared.ui.system.component.toggle

import androidx.compose.runtime.MutableState

class ToggleCheckedLambda(
    private val checkedDelegate: MutableState<Boolean>,
) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {
        checkedDelegate.value = checked
    }
}
