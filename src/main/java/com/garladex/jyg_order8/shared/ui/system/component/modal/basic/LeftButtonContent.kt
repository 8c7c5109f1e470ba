/*
 * Draws a modal's left button by handing its text and click handler to LegacyLeftButton.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.basic

import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.RowScope

/**
 * 왼쪽 버튼 콘텐츠
 */
@Composable
internal fun LeftButtonContent(
    thisLeftButton: RowScope,
    text: String,
    onClick: () -> Unit
) {
    // with makes the passed RowScope the implicit receiver for the LegacyLeftButton call.
    with(thisLeftButton) { LegacyLeftButton(text, onClick) }
}
