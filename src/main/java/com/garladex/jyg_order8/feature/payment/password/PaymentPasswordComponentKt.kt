/*
 * Draws one labelled password input: a bold title, a single-line masked field and an optional red
 * error line. The component holds no state. The caller keeps the text in value, receives each edit
 * through onValueChange, and decides through errorMessageVisible when errorMessage shows. Keyboard
 * options, actions and the focus requester go straight to the field, so the caller controls IME
 * actions and moving focus between several of these inputs.
 */
package com.garladex.jyg_order8.feature.payment.password

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Text
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import com.garladex.jyg_order8.shared.ui.common.CustomTextField
import com.garladex.jyg_order8.shared.ui.common.compose.textDp
import com.garladex.jyg_order8.shared.ui.system.theme.Black900
import com.garladex.jyg_order8.shared.ui.system.theme.bold16
import com.garladex.jyg_order8.shared.ui.system.theme.Gray400
import com.garladex.jyg_order8.shared.ui.system.theme.Gray600
import com.garladex.jyg_order8.shared.ui.system.theme.Gray900
import com.garladex.jyg_order8.shared.ui.system.theme.normal12
import com.garladex.jyg_order8.shared.ui.system.theme.Red800

/**
 * The default FocusRequester is created on each call that omits it, and the caller cannot reach
 * it. A caller that needs to move focus here must pass its own remembered instance.
 */
@Composable
fun PasswordManageInputComponent(
    focusRequester: FocusRequester = FocusRequester(),
    title: String,
    placeholder: String,
    errorMessage: String,
    value: String,
    errorMessageVisible: Boolean,
    onValueChange: (String) -> Unit,
    keyboardOptions: KeyboardOptions,
    keyboardActions: KeyboardActions
) {
    Column(
        modifier = Modifier.padding(top = 24.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = title,
            style = MaterialTheme.typography.bold16,
            color = Black900
        )

        // PasswordVisualTransformation masks only what is displayed, and onValueChange still
        // receives the raw text. The copy call replaces Gray600, so typed text is drawn in
        // Black900.
        CustomTextField(
            value = value,
            onValueChange = { onValueChange(it) },
            placeholder = placeholder,
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions,
            modifier = Modifier
                .padding(top = 8.dp)
                .fillMaxWidth()
                .height(48.dp)
                .focusRequester(focusRequester),
            contentTextStyle = TextStyle(
                color = Gray600,
                fontSize = 14.textDp
            ).copy(color = Black900),
            singleLine = true,
            maxLines = 1,
            visualTransformation = PasswordVisualTransformation(),
            cursorColor = Gray900,
            placeholderTextStyle = TextStyle(color = Gray400),
            outlineRadius = 4.dp,
        )

        // When false, the error Text is not composed at all. No space is reserved, so the column
        // shrinks by the line's height plus its 4 dp top padding.
        if (errorMessageVisible) {
            Text(
                text = errorMessage,
                style = MaterialTheme.typography.normal12,
                color = Red800,
                modifier = Modifier.padding(top = 4.dp)
            )
        }
    }
}
