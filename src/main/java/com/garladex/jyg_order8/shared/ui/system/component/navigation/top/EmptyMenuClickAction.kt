/*
 * Singleton function object whose invoke body is empty, returning Unit.
 */
package com.garladex.jyg_order8.shared.ui.system.component.navigation.top

internal object EmptyMenuClickAction : () -> Unit {
    override fun invoke() = Unit
}
