/*
 * Adapts a close callback into a function object that forwards each call.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.popup.ad

internal class PopupAdCloseClickAction(private val onCloseClick: () -> Unit) : () -> Unit {
    override fun invoke() = onCloseClick()
}
