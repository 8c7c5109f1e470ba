/*
 * Dismiss callback that does nothing, usable wherever a () -> Unit is expected.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.popup.ad

internal object PopupAdDismissNoOp : () -> Unit {
    override fun invoke() = Unit
}
