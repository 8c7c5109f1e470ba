/*
 * Provides a shared (String) -> Unit item-click handler that ignores every key.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.gift

object EmptyItemClickHandler : (String) -> Unit {
    override fun invoke(key: String) {}
}
