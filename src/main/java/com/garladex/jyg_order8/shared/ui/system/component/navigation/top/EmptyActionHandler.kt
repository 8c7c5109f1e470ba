/*
 * Singleton no-op lambda; invoking it does nothing and returns Unit.
 */
package com.garladex.jyg_order8.shared.ui.system.component.navigation.top

internal object EmptyActionHandler : () -> Unit {
    override fun invoke() = Unit
}
