/*
 * Binds one popup label to a not-show callback, yielding a no-argument function that reports that
 * label.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.popup.main

class NotShowClickLambda(
    private val onNotShowClick: (PopupLabel) -> Unit,
    private val popupMainButtonState: PopupLabel
): () -> Unit {
    override fun invoke() {
        onNotShowClick(popupMainButtonState)
    }
}
