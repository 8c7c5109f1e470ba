/*
 * A singleton click handler of type () -> Unit whose invoke returns at once and does nothing.
 */
package com.garladex.jyg_order8.shared.ui.system.button.compose

object NoOpClickAction : () -> Unit {
    override operator fun invoke() {
        // no-op
    }
}
