/*
 * Builds a labeled text input by stacking an optional label above BaseInputField inside a Column.
 * Almost every parameter is forwarded unchanged to BaseInputField, and only the padding is swapped
 * when the field is multi-line. The label comes from a BasicState: BasicLabel shows text only for
 * a TextLabel with non-empty text, and renders nothing otherwise. A preview shows the field with a
 * default state and no label.
 */
package com.garladex.jyg_order8.shared.ui.system.component.inputfield.basic

import com.garladex.jyg_order8.shared.ui.system.component.inputfield.base.BaseInputField
import com.garladex.jyg_order8.shared.ui.system.component.inputfield.base.DefaultState
import com.garladex.jyg_order8.shared.ui.system.component.inputfield.base.TextFieldState
import com.garladex.jyg_order8.shared.ui.system.theme.Black900
import com.garladex.jyg_order8.shared.ui.system.theme.medium14

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding

import androidx.compose.ui.text.input.VisualTransformation

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview

import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusState

/**
 * The text lives with the caller: value is shown, edits are reported through onValueChange, and no
 * local copy is kept here.
 */
@Composable
fun BasicInputField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    containerHeight: Dp? = null,
    state: TextFieldState,
    label: BasicState,
    placeholder: String? = null,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    maxLength: Int = Int.MAX_VALUE,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = true,
    onFocusChanged: (FocusState) -> Unit = {},
    focusRequester: FocusRequester = FocusRequester(),
    paddingValues: PaddingValues = PaddingValues(horizontal = 16.dp),
    trailingComposable: @Composable (() -> Unit)? = null
) {
    // The modifier sizes and places the whole column, label included, rather than the input alone.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        BasicLabel(label)
        // singleLine 이 false 이면 paddingValues 대신 12dp 패딩 사용
        val innerPadding = if (singleLine) paddingValues else PaddingValues(12.dp)
        // For example, with singleLine false and paddingValues of 16dp horizontal, the field
        // receives 12dp on every side instead.
        BaseInputField(
            text = value,
            onValueChange = onValueChange,
            containerHeight = containerHeight,
            state = state,
            placeholder = placeholder,
            visualTransformation = visualTransformation,
            maxLength = maxLength,
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions,
            singleLine = singleLine,
            onFocusChanged = onFocusChanged,
            focusRequester = focusRequester,
            paddingValues = innerPadding,
            trailingComposable = trailingComposable
        )
    }
}
@Preview(showBackground = true)
@Composable
private fun BasicInputFieldPreview() {
    // Passes only the required arguments, so every other setting uses its default.
    BasicInputField(
        value = "테스트",
        onValueChange = {},
        state = DefaultState(),
        label = OffState.INSTANCE,
        placeholder = null
    )
}

/**
 * Emits nothing when the label has no text, so no space is reserved above the field.
 */
@Composable
fun BasicLabel(
    label: BasicState
) {
    var labelText by remember { mutableStateOf("") }
    // Reassigned on each recomposition, so the remembered value follows the current label rather
    // than the first one.
    labelText = when (label) {
        is TextLabel -> label.text
        else /* OffState */ -> ""
    }


    // A TextLabel with empty text is treated like any non-text state, so there is no Text and no
    // 8dp gap.
    if (labelText.isNotEmpty()) {
        Text(
            text = labelText,
            modifier = Modifier.padding(bottom = 8.dp),
            color = Black900,
            style = MaterialTheme.typography.medium14
        )
    }
}
