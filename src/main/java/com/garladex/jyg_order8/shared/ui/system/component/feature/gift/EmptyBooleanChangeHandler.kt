/*
 * Provides a shared (Boolean) -> Unit that ignores every checked change.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.gift

object EmptyBooleanChangeHandler : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {
    }
}
