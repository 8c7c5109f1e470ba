/*
 * Wraps a confirm callback as a function object that forwards each invocation.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.popup.main

class ConfirmClickLambda(
    private val onConfirmClick: () -> Unit
): () -> Unit {
    override fun invoke() {
        onConfirmClick()
    }
}
