/*
 * Shows the one-button modal preview by calling BasicModalOneButtonPreview with no arguments.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.basic

import androidx.compose.runtime.Composable

/**
 * 프리뷰 모달 (One 버튼)
 */
@Composable
internal fun BasicModalOneButtonPreviewContent() {
    BasicModalOneButtonPreview()
}
