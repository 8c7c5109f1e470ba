/*
 * Draws a modal's action buttons by passing the ModalTag unchanged to BasicModalButtons.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.basic

import androidx.compose.runtime.Composable

/**
 * 하단 액션 버튼 구성
 */
@Composable
internal fun BasicModalButtonsContent(button: ModalTag) {
    BasicModalButtons(button)
}
