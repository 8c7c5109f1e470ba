/*
 * A shared checked-change callback that ignores the value it receives.
 */
package com.garladex.jyg_order8.shared.ui.system.component.button.checkbox

object NoOpCheckedChangeHandler : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {}
}
