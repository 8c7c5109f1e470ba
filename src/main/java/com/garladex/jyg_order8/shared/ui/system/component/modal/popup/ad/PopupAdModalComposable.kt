/*
 * Captures a visibility flag, the ad state and four callbacks, then renders PopupAdModal from them
 * when invoked during composition.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.popup.ad

import androidx.compose.runtime.Composable

/**
 * All inputs are read-only vals, so changing the visibility or the state needs a new instance.
 */
internal class PopupAdModalComposable(
    private val show: Boolean,
    private val popupAdState: PopupAdViewState,
    private val onDismiss: () -> Unit,
    private val onImageClick: (String, String?) -> Unit,
    private val onNotShowAnyMoreClick: (String) -> Unit,
    private val onCloseClick: () -> Unit
) {
    @Composable
    operator fun invoke(
    ) = PopupAdModal(
        showAdDialog = show,
        popupAdState = popupAdState,
        onDismiss = onDismiss,
        onImageClick = onImageClick,
        onNotShowAnyMoreClick = onNotShowAnyMoreClick,
        onCloseClick = onCloseClick
    )
}
