/*
 * Acts as a text-field decoration box that stacks a hint and the field's inner text in one Box
 * aligned by decorationAlign. The hint reuses the field's text style in Gray300, so it matches the
 * typed text in size and placement.
 */
package com.garladex.jyg_order8.feature.card

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.material3.Text
import com.garladex.jyg_order8.shared.ui.system.theme.Gray300

internal class CardTextFieldDecorationContent(
    private val decorationAlign: Alignment,
    private val hint: String,
    private val value: String,
    private val textStyle: TextStyle,
) : @Composable (@Composable () -> Unit) -> Unit {

    @Composable
    override fun invoke(innerText: @Composable () -> Unit) {
        Box(
            modifier = Modifier,
            contentAlignment = decorationAlign
        ) {
            // The hint is shown only while nothing has been typed.
            if (hint.isNotEmpty() && value.isEmpty()) {
                Text(
                    text = hint,
                    style = textStyle,
                    color = Gray300
                )
            }

            // The inner text is drawn on every call, after the hint, so the editable field stays
            // present even while the hint shows.
            innerText()
        }
    }
}
