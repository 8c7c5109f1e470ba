/*
 * Wraps a supplied close handler as a callback, forwarding each invocation.
 */
package com.garladex.jyg_order8.settings.receipt

class OnCloseClickAction(
    private val onCloseClick: () -> Unit
) : () -> Unit {
    override fun invoke() {
        onCloseClick();
    }
}
