/*
 * Singleton no-op click handler; invoking it simply returns Unit without side effects.
 */
package com.garladex.jyg_order8.shared.ui.system.component.navigation.top

internal object EmptyCartClickAction : () -> Unit {
    override fun invoke() = Unit
}
