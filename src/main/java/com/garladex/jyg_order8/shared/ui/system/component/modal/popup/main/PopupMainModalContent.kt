/*
 * Holds everything PopupMainModal needs and, when invoked, passes each stored value to it
 * unchanged, so the modal can be handed around as one callable object.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.popup.main

import androidx.compose.runtime.Composable

class PopupMainModalContent(
    private val show: Boolean,
    private val popupMainState: PopupMainViewState,
    private val onDismiss: () -> Unit,
    private val onDetailClick: (String, String?) -> Unit,
    private val onNotShowClick: (String, PopupLabel) -> Unit,
    private val onConfirmClick: () -> Unit,
) {
    @Composable
    operator fun invoke() {
        PopupMainModal(
            showDialog = show,
            popupMainState = popupMainState,
            onDismiss = onDismiss,
            onDetailClick = onDetailClick,
            onNotShowClick = onNotShowClick,
            onConfirmClick = onConfirmClick,
        )
    }
}
