/*
 * Click action that toggles a single expanded item by storing its index as text in shared Compose
 * state.
 */
package com.garladex.jyg_order8.feature.inquiry

import androidx.compose.runtime.MutableState

internal class ExpandToggleAction(
    private val expanded: MutableState<String>,
    private val index: Int,
) : () -> Unit {
    override fun invoke() {
        // Example: with index 3, a state of "3" is cleared to "", and any other value becomes "3",
        // so at most one index is expanded at once.
        expanded.value = if (expanded.value == index.toString()) "" else index.toString()
    }
}
