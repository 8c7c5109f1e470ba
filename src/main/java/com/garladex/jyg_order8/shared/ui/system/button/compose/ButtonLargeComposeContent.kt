package com.garladex.jyg_order8.shared.ui.system.button.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import com.garladex.jyg_order8.shared.ui.system.button.ButtonState
import com.garladex.jyg_order8.shared.ui.system.button.ButtonViewFactory
import com.garladex.jyg_order8.shared.ui.system.button.ButtonViewModel2
import property.ButtonLargeProperty

class ButtonLargeComposeContent : ButtonViewFactory {

    @Composable
    internal fun ButtonLargeComposable(
        text: String,
        onClick: () -> Unit,
        enabled: Boolean,
        buttonLarge: ButtonState,
    ) {
        // Enabled is mapped to the style's state property instead of being passed straight
        // through.
        val buttonLargeProperty = enabled.toLargeProperty()

        // The cast throws unless buttonLarge is a ButtonLargeProperty; the same cast guards each
        // isTextEnabled below.
        with(buttonLarge as ButtonLargeProperty) {
            ButtonLarge(
                text = text,
                onClick = onClick,
                enabled = buttonLargeProperty,
                color = color,
                shape = shape,
                icon = icon
            )
        }
    }


    fun buttonLargeContent(
        composeView: ComposeView,
        buttonViewModel: ButtonViewModel2,
        buttonLarge: ButtonState,
        enabled: Boolean,
        onClick: () -> Unit
    ) {

        onView(
            composeView,
            enabled = enabled,
            viewModel = buttonViewModel,
            isTextEnabled = (buttonLarge as ButtonLargeProperty).status.toBoolean(),
            content = ButtonLargeContentLambda(onClick, buttonLarge)
        )
    }

    /**
     * The label comes from textID, and unlike buttonLargeContent no enabled flag is passed.
     */
    fun buttonLargeFixContent(
        composeView: ComposeView,
        buttonViewModel: ButtonViewModel2,
        buttonLarge: ButtonState,
        textID: Int,
        onClick: () -> Unit,
    ) {

        onView(
            composeView,
            viewModel = buttonViewModel,
            isTextEnabled = (buttonLarge as ButtonLargeProperty).status.toBoolean(),
            content = ButtonLargeFixContent(textID, onClick, buttonLarge)
        )
    }

    fun buttonLargeLayoutContent(
        composeView: ComposeView,
        buttonViewModel: ButtonViewModel2,
        buttonLarge: ButtonState,
        onClick: () -> Unit
    ) {


        // Renders the same composable wrapped in BottomLargeLayout, with text and enabled taken
        // from onView.
        onView(
            view = composeView,
            viewModel = buttonViewModel,
            isTextEnabled = (buttonLarge as ButtonLargeProperty).status.toBoolean(),
            content = { text, enabled ->
                BottomLargeLayout(
                    content = { ButtonLargeComposable(text, onClick, enabled, buttonLarge) }
                )
            }

        )
    }

}
