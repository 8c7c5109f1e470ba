/*
 * Shared no-op callback instance; calling it has no effect at all.
 */
package com.garladex.jyg_order8.shared.ui.system.component.navigation.top

internal object EmptyCartAction : () -> Unit {
    override fun invoke() = Unit
}
