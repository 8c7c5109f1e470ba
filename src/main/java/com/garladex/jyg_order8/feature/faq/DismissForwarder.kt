/*
 * Wraps a dismiss callback as a Function0 that forwards each invoke to it.
 */
package com.garladex.jyg_order8.feature.faq

class DismissForwarder(private val onDismiss: () -> Unit) : Function0<Unit> {
    override fun invoke() {
        onDismiss()
    }
}
