/*
 * Composable single- or multi-line text input drawn as a rounded, outlined box with an optional
 * placeholder. BasicTextField does the editing and the caller keeps the text: each edit goes out
 * through onValueChange and only shows once the new value is passed back in. Enabled state picks
 * the outline and background colors, and the cursor color is reused for selection handles.
 */
package com.garladex.jyg_order8.shared.ui.common

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * maxLines defaults from singleLine, so passing singleLine = false alone allows unlimited lines.
 */
@Composable
fun CustomTextField(
    modifier: Modifier = Modifier,
    value: String,
    onValueChange: (String) -> Unit,
    contentTextStyle: TextStyle = TextStyle.Default,
    placeholder: String? = null,
    placeholderTextStyle: TextStyle = TextStyle.Default,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    singleLine: Boolean = true,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    cursorColor: Color = Color(0xFF6489E4),
    textSelectionColor: Color = Color(0xFFF0F0F0),
    outlineWidth: Dp = 1.dp,
    enabledOutlineColor: Color = Color(0xFFF0F0F0),
    disabledOutlineColor: Color = Color(0xFFDDDDDD),
    disabledBackgroundColor: Color = Color(0xFFFAFAFA),
    outlineRadius: Dp = 16.dp
) {
    val borderColor = if (enabled) enabledOutlineColor else disabledOutlineColor
    // Selection handles match the cursor color and the highlight uses textSelectionColor for this
    // field.
    CompositionLocalProvider(
        LocalTextSelectionColors provides TextSelectionColors(
            handleColor = cursorColor,
            backgroundColor = textSelectionColor
        )
    ) {
        // The border is chained after the caller's modifier, so caller size and padding apply
        // outside the outline; the white or disabled background is drawn in the decoration box
        // with the same corner radius.
        BasicTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = modifier
                .border(
                    outlineWidth,
                    borderColor,
                    RoundedCornerShape(outlineRadius)
                ),
            enabled = enabled,
            readOnly = readOnly,
            textStyle = contentTextStyle,
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions,
            singleLine = singleLine,
            maxLines = maxLines,
            visualTransformation = visualTransformation,
            cursorBrush = SolidColor(cursorColor),
            decorationBox = { innerTextField ->
                Box(
                    Modifier
                        .background(
                            if (enabled) Color.White else disabledBackgroundColor,
                            RoundedCornerShape(outlineRadius)
                        )
                        .padding(start = 16.dp, end = 16.dp),
                    contentAlignment = Alignment.CenterStart
                ) {
                    // The placeholder shows only while value is empty; a null placeholder renders
                    // empty text, and only color and fontSize are taken from placeholderTextStyle.
                    if (value.isEmpty()) {
                        Text(
                            text = placeholder ?: "",
                            color = placeholderTextStyle.color,
                            fontSize = placeholderTextStyle.fontSize
                        )
                    }
                    // Placed after the placeholder in the same Box, the editable text and cursor
                    // draw over it and share the start alignment and 16dp side padding.
                    innerTextField()
                }
            }

        )
    }
}

@Preview
@Composable
fun CustomTextFieldPreview() {
    MaterialTheme {
        // An empty value here takes the placeholder branch, which with no placeholder draws empty
        // text.
        CustomTextField(value = "", onValueChange = {})
    }
}
