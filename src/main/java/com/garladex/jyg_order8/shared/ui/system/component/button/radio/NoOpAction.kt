/*
 * A shared singleton click callback that does nothing when called.
 */
package com.garladex.jyg_order8.shared.ui.system.component.button.radio

object NoOpAction : () -> Unit {
    override fun invoke() {
        // no-op
    }
}
