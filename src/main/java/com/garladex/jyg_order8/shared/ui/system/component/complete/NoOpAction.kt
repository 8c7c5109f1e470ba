/*
 * Shared singleton callback that does nothing when invoked.
 */
package com.garladex.jyg_order8.shared.ui.system.component.complete

internal object NoOpAction : () -> Unit {
    override fun invoke() { }
}
