/*
 * Singleton no-op of type () -> Unit; invoking it does nothing at all.
 */
package com.garladex.jyg_order8.shared.ui.system.component.loading

object EmptyAction : () -> Unit {
    override fun invoke() {}
}
