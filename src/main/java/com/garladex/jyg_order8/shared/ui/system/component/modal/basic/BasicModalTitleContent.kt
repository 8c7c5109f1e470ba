/*
 * Draws a modal title from a ModalMessage by delegating it to BasicModalTitle.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.basic

import androidx.compose.runtime.Composable

/**
 * 타이틀 콘텐츠
 */
@Composable
internal fun BasicModalTitleContent(title: ModalMessage) {
    BasicModalTitle(title)
}
