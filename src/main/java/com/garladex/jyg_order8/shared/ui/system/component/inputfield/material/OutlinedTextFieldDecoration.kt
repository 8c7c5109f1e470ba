/*
 * Acts as the decorationBox lambda of a text field: the field hands its inner text composable to
 * invoke, which passes it with the stored state to Material3's outlined DecorationBox. The
 * placeholder and container slots are filled by building a PlaceholderContent and a
 * ContainerContent on each call and invoking them at once, so the gray placeholder and
 * ContainerBox take the place of the library's own slot content.
 */
package com.garladex.jyg_order8.shared.ui.system.component.inputfield.material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

/** Decoration box that wraps the inner text field with the placeholder and the custom container. */
class OutlinedTextFieldDecoration(
    private val value: String,
    private val enabled: Boolean,
    private val singleLine: Boolean,
    private val visualTransformation: VisualTransformation,
    private val interactionSource: MutableInteractionSource,
    private val isError: Boolean,
    private val colors: TextFieldColors,
    private val paddingValues: PaddingValues,
    private val placeholder: String?,
    private val textStyle: TextStyle,
    private val focused: Boolean,
    private val activated: Boolean,
    private val shape: Shape,
    private val trailingComposable: (@Composable () -> Unit)?
) : @Composable (@Composable () -> Unit) -> Unit {
    /**
     * The opt-in allows this function to call Material3 API that requires
     * ExperimentalMaterial3Api; without it the call would not compile.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    override fun invoke(innerTextField: @Composable () -> Unit) {
        // The same enabled and isError values reach both DecorationBox and ContainerContent, so
        // content colors and the container border follow one state. The focused and activated
        // flags reach only the container. Value, singleLine and visualTransformation let
        // DecorationBox judge whether the field is empty and the placeholder should appear.
        OutlinedTextFieldDefaults.DecorationBox(
            value = value,
            innerTextField = innerTextField,
            enabled = enabled,
            singleLine = singleLine,
            visualTransformation = visualTransformation,
            interactionSource = interactionSource,
            isError = isError,
            placeholder = {
                PlaceholderContent(
                    placeholder = placeholder,
                    textStyle = textStyle
                ).invoke()
            },
            colors = colors,
            contentPadding = paddingValues,
            container = {
                ContainerContent(
                    enabled = enabled,
                    focused = focused,
                    activated = activated,
                    isError = isError,
                    shape = shape,
                    trailingComposable = trailingComposable
                ).invoke()
            }
        )
    }
}
