/*
 * Stores one set of CardTextField arguments and renders the field with them on each composition,
 * giving a composable lambda that can be passed on.
 */
package com.garladex.jyg_order8.feature.card

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

internal class CardTextFieldRecomposeAction(
    private val modifier: Modifier,
    private val value: String,
    private val textStyle: TextStyle,
    private val hint: String,
    private val decorationAlign: Alignment,
    private val keyboardOptions: KeyboardOptions,
    private val keyboardActions: KeyboardActions,
    private val visualTransformation: VisualTransformation,
    private val onValueChange: (String) -> Unit,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // Names differ between the two sides: value goes in as text, hint as placeholder and
        // decorationAlign as alignment, while the rest map one-to-one. Since value is fixed at
        // construction, the field keeps showing that text until a new instance carries an updated
        // value.
        CardTextField(
            modifier = modifier,
            text = value,
            textStyle = textStyle,
            placeholder = hint,
            alignment = decorationAlign,
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions,
            visualTransformation = visualTransformation,
            onValueChange = onValueChange,
        )
    }
}
