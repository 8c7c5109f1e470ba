/*
 * Wraps the project's OutlinedTextField in a text input that takes its enabled, focused, activated
 * and error flags from a TextFieldState, caps input length and reports focus changes to the
 * caller. The caller holds the text: each accepted edit goes out through onValueChange and comes
 * back as text. A preview stacks one field per state for side-by-side comparison.
 */
package com.garladex.jyg_order8.shared.ui.system.component.inputfield.base

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.garladex.jyg_order8.shared.ui.system.component.inputfield.material.OutlinedTextField

/**
 * The state's four flags pass unchanged to OutlinedTextField, so they come from the caller rather
 * than from actual focus. Real focus changes reach the caller only through onFocusChanged.
 */
@Composable
fun BaseInputField(
    text: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    containerHeight: Dp? = null,
    state : TextFieldState,
    placeholder: String? = null,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    maxLength: Int = Int.MAX_VALUE,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = true,
    onFocusChanged: (FocusState) -> Unit = {},
    focusRequester: FocusRequester = FocusRequester(),
    paddingValues: PaddingValues = PaddingValues(start = 16.dp, end = 16.dp),
    trailingComposable: (@Composable () -> Unit)? = null,
) {
    // An edit over the limit is dropped whole, not cut. With maxLength 4 and text "ab", pasting
    // "cde" gives "abcde" (5 chars), so text stays "ab". The caller's modifier is applied before
    // the focus listener and requester.
    OutlinedTextField(
        value = text,
        // input longer than maxLength is ignored
        onValueChange = { if(it.length <= maxLength) onValueChange(it) },
        modifier = Modifier.then(modifier)
            .onFocusChanged { onFocusChanged(it) }
            .focusRequester(focusRequester),
        height = containerHeight,
        placeholder = placeholder,
        enabled = state.enabled,
        focused = state.focused,
        activated = state.activated,
        isError = state.isError,
        visualTransformation = visualTransformation,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = singleLine,
        paddingValues = paddingValues,
        trailing = trailingComposable
    )
}


@Preview
@Composable
private fun InputFieldBasePreview() {
    // Stacks the samples 12dp apart with 16dp top and side padding.
    Column(
        modifier = Modifier.fillMaxSize()
            .padding(top = 16.dp)
            .padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.Start,
    ){
        // Each sample shows "test" and ignores edits, so only the state differs between them.
        BaseInputField( // default
            text = "test",
            onValueChange = {},
            state = DefaultState()
        )
        BaseInputField(
            text = "test",
            onValueChange = {},
            state = ActivatedState()
        )
        BaseInputField(
            text = "test",
            onValueChange = {},
            state = FocusedState()
        )
        BaseInputField(
            text = "test",
            onValueChange = {},
            state = ErrorState()
        )
        BaseInputField(
            text = "test",
            onValueChange = {},
            state = DisabledState()
        )
    }
}
