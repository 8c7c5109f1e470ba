/*
 * Reports the currently selected index to onSelectClick, reading the state at click time.
 */
package com.garladex.jyg_order8.feature.faq

import androidx.compose.runtime.MutableState

private class FaqSelectClickAction(
    private val onSelectClick: (Int) -> Unit,
    private val selectedItem: MutableState<Int>,
) : () -> Unit {
    override fun invoke() = onSelectClick(selectedItem.value)
}
