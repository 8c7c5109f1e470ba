/*
 * Provides a shared no-argument action that does nothing when it is invoked.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.gift

object NoOpSecondaryAction : () -> Unit {
    override fun invoke() {}
}
