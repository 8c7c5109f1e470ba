/*
 * Wraps the not-show-again callback as a function object that forwards each invocation.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.popup.ad

internal class PopupAdNotShowAnyMoreClickAction(private val onNotShowAnyMoreClick: () -> Unit) : () -> Unit {
    override fun invoke() = onNotShowAnyMoreClick()
}
