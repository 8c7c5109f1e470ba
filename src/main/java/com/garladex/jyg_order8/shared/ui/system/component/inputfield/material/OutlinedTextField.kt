/*
 * Draws a single outlined text input on top of BasicTextField, choosing the text colour,
 * background and height from the error and enabled flags. It hands drawing of the frame,
 * placeholder and trailing slot to OutlinedTextFieldDecoration, whose result is called with the
 * inner text field. The same interaction source goes to both the field and the decoration, so both
 * see this field's interactions.
 */
package com.garladex.jyg_order8.shared.ui.system.component.inputfield.material

import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.garladex.jyg_order8.shared.ui.system.theme.Gray200
import com.garladex.jyg_order8.shared.ui.system.theme.Gray500
import com.garladex.jyg_order8.shared.ui.system.theme.Gray800
import com.garladex.jyg_order8.shared.ui.system.theme.Red700
import com.garladex.jyg_order8.shared.ui.system.theme.White100
import com.garladex.jyg_order8.shared.ui.system.theme.normal13

/**
 * 최상위 아웃라인 텍스트 필드 컴포저블
 */
@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    height: Dp? = null,
    placeholder: String? = null,
    enabled: Boolean = true,
    focused: Boolean = false,
    activated: Boolean = false,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    shape: Shape = RoundedCornerShape(4.dp),
    colors: TextFieldColors = InputFieldDefaults.outlineTextFieldColors(
        backgroundColor = if (enabled) White100 else Gray200
    ),
    paddingValues: PaddingValues,
    trailing: (@Composable () -> Unit)? = null
) {
    // normal13 is read from the current MaterialTheme typography, so the base style follows the
    // surrounding theme.
    val textStyle = MaterialTheme.typography.normal13
    // Error takes priority over the enabled state, so isError = true with enabled = false still
    // gives Red700.
    val textColor = if (isError) {
        Red700
    } else {
        if (enabled) {
            Gray800
        } else {
            Gray500
        }
    }
    // The field itself uses the state colour; the decoration box gets the plain style.
    val mergedTextStyle = textStyle.merge(TextStyle(color = textColor))
    // The caller's modifier comes first and the background, height and full width are appended to
    // it. The background matches the default colors argument, White100 when enabled and Gray200
    // when disabled. A null height falls back to 52.dp.
    val textFieldModifier = modifier
        .background(if (enabled) White100 else Gray200, shape)
        .let { if (height != null) it.height(height) else it.height(52.dp) }
        .fillMaxWidth()
    // The cursor stays Gray800 in every state, including error.
    val cursorBrush = SolidColor(Gray800)

    // Focused and activated reach only the decoration and do not move real focus. Value and
    // visualTransformation are passed to the decoration as well, separately from the field's own
    // copy.
    BasicTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = textFieldModifier,
        enabled = enabled,
        textStyle = mergedTextStyle,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = singleLine,
        maxLines = maxLines,
        visualTransformation = visualTransformation,
        interactionSource = interactionSource,
        cursorBrush = cursorBrush,
        decorationBox = { innerTextField ->
            OutlinedTextFieldDecoration(
                value = value,
                enabled = enabled,
                singleLine = singleLine,
                visualTransformation = visualTransformation,
                interactionSource = interactionSource,
                isError = isError,
                colors = colors,
                paddingValues = paddingValues,
                placeholder = placeholder,
                textStyle = textStyle,
                focused = focused,
                activated = activated,
                shape = shape,
                trailingComposable = trailing,
            )(innerTextField)
        }
    )
}

/**
 * The preview uses an empty value and a no-op onValueChange, so typing never changes the shown
 * text. It must pass paddingValues because that parameter has no default.
 */
@Preview(showBackground = true)
@Composable
internal fun OutlinedTextFieldPreview() {
    // Only horizontal padding is set, so the vertical placement of the text is left to the
    // decoration.
    val paddingValues = PaddingValues(start = 16.dp, end = 16.dp)
    OutlinedTextField(
        value = "",
        onValueChange = {},
        paddingValues = paddingValues
    )
}
