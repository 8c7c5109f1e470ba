/*
 * Turns a checked-state callback into a click handler that reports the opposite of the captured
 * state.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal

internal class ToggleCheckedClick(
    private val onChangeChecked: (Boolean) -> Unit,
    private val checked: Boolean,
) : () -> Unit {
    /**
     * With checked = true a click sends false; the value is fixed at construction and does not
     * follow later state changes.
     */
    override fun invoke() {
        onChangeChecked(!checked)
    }
}
