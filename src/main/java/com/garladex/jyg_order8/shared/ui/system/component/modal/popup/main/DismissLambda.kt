/*
 * Wraps a dismiss callback as a function object that forwards every call.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.popup.main

class DismissLambda(
    private val onDismiss: () -> Unit
): () -> Unit {
    override fun invoke() {
        onDismiss()
    }
}
