/*
 * Provides a shared (String) -> Unit that ignores every key it is given.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.gift

object EmptyStringHandler : (String) -> Unit {
    override fun invoke(key: String) {}
}
