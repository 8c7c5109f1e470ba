/*
 * Flips a shared Compose Boolean state on each call, so Compose code that reads it sees the new
 * value.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.home.footer

import androidx.compose.runtime.MutableState

class ExpandToggleHandler(private val isExpanded: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        // Two calls in a row leave the state where it began.
        isExpanded.value = !isExpanded.value
    }
}
