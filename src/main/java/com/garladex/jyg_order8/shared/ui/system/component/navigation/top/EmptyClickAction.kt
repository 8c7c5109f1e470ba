/*
 * Reusable no-op () -> Unit object; each call returns Unit immediately.
 */
package com.garladex.jyg_order8.shared.ui.system.component.navigation.top

internal object EmptyClickAction : () -> Unit {
    override fun invoke() = Unit
}
