/*
 * A singleton () -> Unit whose invoke returns at once, for places that require a callback.
 */
package com.garladex.jyg_order8.shared.ui.system.component.button.radio

object NoOpClickAction : () -> Unit {
    override fun invoke() { /* no-op */ }
}
