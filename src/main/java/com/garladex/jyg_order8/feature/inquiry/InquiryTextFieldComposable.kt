/*
 * Composable that passes all eleven of its parameters unchanged to InquiryTextField. Callers must
 * supply every option, because none has a default value here.
 */
package com.garladex.jyg_order8.feature.inquiry

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

/**
 * Arguments are passed by name, so reordering the parameters here leaves the forwarded call
 * unchanged.
 */
@Composable
internal fun InquiryTextFieldComposable(
    modifier: Modifier,
    value: String,
    textStyle: TextStyle,
    hint: String,
    singleLine: Boolean,
    maxLines: Int,
    decorationAlign: Alignment,
    keyboardOptions: KeyboardOptions,
    keyboardActions: KeyboardActions,
    visualTransformation: VisualTransformation,
    onValueChange: (String) -> Unit,
) {
    // This wrapper keeps no text state of its own. The current text lives with the caller, which
    // receives each edit through onValueChange and passes the new value back in.
    InquiryTextField(
        modifier = modifier,
        value = value,
        textStyle = textStyle,
        hint = hint,
        singleLine = singleLine,
        maxLines = maxLines,
        decorationAlign = decorationAlign,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        visualTransformation = visualTransformation,
        onValueChange = onValueChange,
    )
}
