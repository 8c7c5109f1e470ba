/*
 * Stores a button configuration and both click handlers, and renders LegacyBasicModalButtons with
 * them when composed.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.basic

import androidx.compose.runtime.Composable

class LegacyButtonsLambda(
    private val button: ModalEvent,
    private val onLeftButtonClick: () -> Unit,
    private val onRightButtonClick: () -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Arguments are positional, so their order here must match the parameter order of
        // LegacyBasicModalButtons.
        LegacyBasicModalButtons(
            button,
            onLeftButtonClick,
            onRightButtonClick,
        )
    }
}
