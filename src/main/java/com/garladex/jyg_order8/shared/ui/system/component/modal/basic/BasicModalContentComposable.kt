/*
 * Builds a deferred slot that lays out BasicModalContent from a title slot, description text,
 * caller body and button slot.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.basic

import androidx.compose.runtime.Composable

@Composable
internal fun BasicModalContentComposable(
    title: ModalMessage,
    description: String,
    content: @Composable () -> Unit,
    button: ModalTag,
): @Composable () -> Unit {
    // Nothing in the layout runs until the returned lambda is invoked.
    return {
        BasicModalContent(
            header = ModalTitleComposable(title),
            message = description,
            body = content,
            buttons = ModalButtonsComposable(button),
        )
    }
}
