/*
 * Not-show-again callback that ignores the given ad key and does nothing.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.popup.ad

internal object PopupAdNotShowNoOp : (String) -> Unit {
    override fun invoke(key: String) = Unit
}
