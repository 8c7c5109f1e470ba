/*
 * Renders a large button inside a column by handing the text, click handler, enabled flag and
 * state unchanged to the given content's ButtonLargeComposable.
 */
package com.garladex.jyg_order8.shared.ui.system.button.compose

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import com.garladex.jyg_order8.shared.ui.system.button.ButtonState

@Composable
fun ColumnScope.BottomLargeLayoutContent(content: ButtonLargeComposeContent, text: String, onClick: () -> Unit, enabled: Boolean, buttonLarge: ButtonState) {
    content.ButtonLargeComposable(text, onClick, enabled, buttonLarge)
}
