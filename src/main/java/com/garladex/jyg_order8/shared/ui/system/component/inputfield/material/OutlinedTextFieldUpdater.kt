/*
 * Stores every argument of OutlinedTextField in a composable function object, so the call can be
 * passed around and replayed wherever a plain composable lambda is expected. Invoke forwards the
 * values unchanged, and only two names differ: containerHeight goes to height and
 * trailingComposable goes to trailing. A null containerHeight is passed through as it is, so
 * OutlinedTextField alone decides what that means. Unlike ContainerContent, the trailing content
 * here cannot be null.
 */
package com.garladex.jyg_order8.shared.ui.system.component.inputfield.material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.Dp

/** Re-runs [OutlinedTextField] with the same arguments on recomposition. */
class OutlinedTextFieldUpdater(
    private val value: String,
    private val onValueChange: (String) -> Unit,
    private val modifier: Modifier,
    private val containerHeight: Dp?,
    private val placeholder: String?,
    private val enabled: Boolean,
    private val focused: Boolean,
    private val activated: Boolean,
    private val isError: Boolean,
    private val visualTransformation: VisualTransformation,
    private val keyboardOptions: KeyboardOptions,
    private val keyboardActions: KeyboardActions,
    private val singleLine: Boolean,
    private val maxLines: Int,
    private val interactionSource: MutableInteractionSource,
    private val shape: Shape,
    private val colors: TextFieldColors,
    private val paddingValues: PaddingValues,
    private val trailingComposable: @Composable () -> Unit
) : @Composable () -> Unit {
    /**
     * As a Composable override, invoke may only be called from inside composition.
     */
    @Composable
    override fun invoke() {
        // All fields are read-only and fixed at construction, so showing new text or a new focus
        // state needs a new instance; calling invoke again replays the old values.
        OutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = modifier,
            height = containerHeight,
            placeholder = placeholder,
            enabled = enabled,
            focused = focused,
            activated = activated,
            isError = isError,
            visualTransformation = visualTransformation,
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions,
            singleLine = singleLine,
            maxLines = maxLines,
            interactionSource = interactionSource,
            shape = shape,
            colors = colors,
            paddingValues = paddingValues,
            trailing = trailingComposable
        )
    }
}
