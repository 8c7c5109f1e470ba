/*
 * Assembles modal content from stored values: the title and icon fill the top slot, and the button
 * set with its two handlers fills the bottom slot.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.basic

import androidx.compose.runtime.Composable

class ModalContentLambda(
    private val description: String,
    private val title: String,
    private val icon: ModalResult,
    private val button: ModalEvent,
    private val onLeftButtonClick: () -> Unit,
    private val onRightButtonClick: () -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The description string is passed as the title argument of LegacyBasicModalContent, while
        // the title string goes only to the top slot.
        LegacyBasicModalContent(
            top = { LegacyBasicModalTitleContent(title, icon) },
            title = description,
            bottom = {
                LegacyBasicModalButtons(
                    button,
                    onLeftButtonClick,
                    onRightButtonClick
                )
            }
        )
    }
}
