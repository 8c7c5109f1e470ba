/*
 * A click callback that reports the opposite of the captured checked value.
 */
package com.garladex.jyg_order8.shared.ui.system.component.toggle

class ToggleClickLambda(
    private val onCheckedChange: (Boolean) -> Unit,
    private val checked: Boolean
) : () -> Unit {
    override fun invoke() = onCheckedChange(!checked)
}
