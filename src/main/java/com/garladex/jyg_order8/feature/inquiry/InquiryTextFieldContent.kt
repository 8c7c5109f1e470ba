/*
 * Decoration box for an inquiry text field: it layers an optional gray hint beneath the field's
 * inner text, with both placed by decorationAlign.
 */
package com.garladex.jyg_order8.feature.inquiry

import androidx.compose.foundation.layout.Box
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.TextStyle
import com.garladex.jyg_order8.shared.ui.system.theme.Gray425

@Composable
internal fun InquiryTextFieldDecoration(
    textStyle: TextStyle,
    value: String,
    hint: String,
    decorationAlign: Alignment,
    innerText: @Composable () -> Unit,
) {
    Box(contentAlignment = decorationAlign) {
        // The hint is shown only while the field is empty.
        if (hint.isNotEmpty() && value.isEmpty()) {
            // Reusing textStyle gives the hint the same font and size as the typed text, while the
            // color is set to Gray425.
            Text(
                text = hint,
                color = Gray425,
                style = textStyle,
            )
        }
        // innerText is always drawn, and after the hint, so the editable text sits above the hint
        // in the Box.
        innerText()
    }
}
