/*
 * Captures every argument of a LegacyBasicModal call up front and replays them when composed.
 * Callers can then hand around one composable function value instead of a lambda that closes over
 * these values.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.basic

import androidx.compose.runtime.Composable

class LegacyBasicModalLambda(
    private val show: Boolean,
    private val title: String,
    private val description: String,
    private val icon: ModalResult,
    private val button: ModalEvent,
    private val onLeftButtonClick: () -> Unit,
    private val onRightButtonClick: () -> Unit,
    private val onDismiss: () -> Unit,
    ) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The show flag becomes the visible argument, and the left and right handlers map to
        // onLeftClick and onRightClick, so the names differ between the two sides.
        LegacyBasicModal(
            visible = show,
            title = title,
            description = description,
            icon = icon,
            button = button,
            onLeftClick = onLeftButtonClick,
            onRightClick = onRightButtonClick,
            onDismiss = onDismiss,
        )
    }
}
