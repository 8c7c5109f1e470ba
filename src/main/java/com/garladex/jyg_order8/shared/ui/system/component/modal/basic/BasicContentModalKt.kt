/*
 * Forwards a caller-built composable body to BasicModal as extraContent, with show as visible;
 * dismissal defaults to a no-op object.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.basic

import androidx.compose.runtime.Composable

@Composable
fun BasicContentModal(
    show: Boolean,
    title: ModalMessage,
    content: @Composable () -> Unit,
    button: ModalTag,
    onDismiss: () -> Unit = DefaultContentModalDismiss,
) = BasicModal(
    visible = show,
    title = title,
    extraContent = content,
    button = button,
    onDismiss = onDismiss
)
