/*
 * Shows a text-only modal by passing description to BasicModal as message, with show as visible
 * and a no-op default dismiss.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.basic

import androidx.compose.runtime.Composable

@Composable
fun BasicTextModal(
    show: Boolean,
    title: ModalMessage,
    description: String,
    button: ModalTag,
    onDismiss: () -> Unit = DefaultTextModalDismiss,
) = BasicModal(
    visible = show,
    title = title,
    message = description,
    button = button,
    onDismiss = onDismiss
)
