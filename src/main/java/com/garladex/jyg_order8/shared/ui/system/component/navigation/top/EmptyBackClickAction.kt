/*
 * Stateless function object whose invocation does nothing and returns Unit.
 */
package com.garladex.jyg_order8.shared.ui.system.component.navigation.top

internal object EmptyBackClickAction : () -> Unit {
    override fun invoke() = Unit
}
