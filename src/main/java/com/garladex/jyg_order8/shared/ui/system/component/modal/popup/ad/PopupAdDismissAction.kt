/*
 * Wraps a dismiss callback as a function object, and invoking it calls the wrapped lambda.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.popup.ad

internal class PopupAdDismissAction(private val onDismiss: () -> Unit) : () -> Unit {
    override fun invoke() = onDismiss()
}
