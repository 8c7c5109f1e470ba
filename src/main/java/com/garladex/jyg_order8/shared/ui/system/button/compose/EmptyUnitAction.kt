/*
 * Provides a reusable no-op callback for any parameter typed () -> Unit.
 */
package com.garladex.jyg_order8.shared.ui.system.button.compose

internal object EmptyUnitAction : () -> Unit {
    override fun invoke() {
    }
}
