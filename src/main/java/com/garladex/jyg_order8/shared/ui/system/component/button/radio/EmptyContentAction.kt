/*
 * Shared no-argument function object whose invoke does nothing, so callers can pass it where
 * content is optional.
 */
package com.garladex.jyg_order8.shared.ui.system.component.button.radio

internal object EmptyContentAction : () -> Unit {
    override fun invoke() {}
}
