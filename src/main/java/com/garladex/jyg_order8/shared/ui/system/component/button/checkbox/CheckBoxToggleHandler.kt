/*
 * Invoking calls onCheckedChange with !isChecked, fixed at construction, so repeated calls send
 * the same value.
 */
package com.garladex.jyg_order8.shared.ui.system.component.button.checkbox

class CheckBoxToggleHandler(
    private val onCheckedChange: (Boolean) -> Unit,
    private val isChecked: Boolean
) : () -> Unit {
    override fun invoke() {
        onCheckedChange(!isChecked)
    }
}
