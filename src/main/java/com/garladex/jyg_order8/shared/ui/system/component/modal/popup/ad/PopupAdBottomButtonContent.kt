/*
 * Holds the two bottom-button callbacks and, when invoked during composition, renders
 * PopupAdBottomButton with them passed through unchanged.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.popup.ad

import androidx.compose.runtime.Composable

internal class PopupAdBottomButtonContent(
    private val onNotShowAnyMoreClick: () -> Unit,
    private val onCloseClick: () -> Unit
) {
    @Composable
    operator fun invoke(
    ) = PopupAdBottomButton(
        onNotShowAnyMoreClick = onNotShowAnyMoreClick,
        onCloseClick = onCloseClick
    )
}
