/*
 * Builds large-button Compose content in a ComposeView in three variants: plain, fixed-width, and
 * inside BottomLargeLayout. Each public method casts the given ButtonState to ButtonLargeProperty
 * and takes the initial enabled flag from its status. It then passes onView a lambda that receives
 * text and enabled and draws the button. A ButtonState of any other type makes these methods throw
 * ClassCastException before onView is reached.
 */
package com.garladex.jyg_order8.shared.ui.system.button.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import com.garladex.jyg_order8.shared.ui.system.button.ButtonState
import com.garladex.jyg_order8.shared.ui.system.button.ButtonViewFactory
import com.garladex.jyg_order8.shared.ui.system.button.ButtonViewModel
import property.ButtonLargeProperty

class ButtonLargeComposeContent : ButtonViewFactory {

    @Composable
    internal fun ButtonLargeComposable(
        text: String,
        onClick: () -> Unit,
        enabled: Boolean,
        buttonLarge: ButtonState,
    ) {
        // The raw boolean is turned into the large-property form, and that form is what
        // ButtonLarge's enabled parameter receives, not the boolean itself.
        val buttonLargeProperty = enabled.toLargeProperty()

        // The cast throws unless buttonLarge is a ButtonLargeProperty; the same cast guards each
        // isTextEnabled below.
        with(buttonLarge as ButtonLargeProperty) {
            // Inside with, color, shape and icon come from the cast ButtonLargeProperty, so every
            // large button takes its look from that property.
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


    /**
     * isWrapContent goes straight through as disposeOnDetach, so callers choose one flag and get
     * the other with it.
     */
    fun buttonLargeContent(
        composeView: ComposeView,
        buttonViewModel: ButtonViewModel,
        buttonLargeProperty: ButtonState,
        isWrapContent: Boolean,
        onClick: () -> Unit
    ) {
        val buttonLarge = buttonLargeProperty

        // defaultEnabled comes from status.toBoolean(), and the action builds a fresh
        // ButtonLargeContentLambda bound to this factory each time onView runs it.
        composeView.onView(
            disposeOnDetach = isWrapContent,
            buttonViewModel = buttonViewModel,
            defaultEnabled = (buttonLarge as ButtonLargeProperty).status.toBoolean(),
            action = { text, enabled -> ButtonLargeContentLambda(this, onClick, buttonLarge)(text, enabled) }
        )
    }

    /**
     * The width goes through to ButtonLargeFixContent, and unlike buttonLargeContent no disposeOnDetach flag is passed.
     */
    fun buttonLargeFixContent(
        composeView: ComposeView,
        buttonViewModel: ButtonViewModel,
        buttonLargeProperty: ButtonState,
        width: Int,
        onClick: () -> Unit,
    ) {
        val buttonLarge = buttonLargeProperty

        // No disposeOnDetach argument is given here, so onView uses its own default for it.
        composeView.onView(
            buttonViewModel = buttonViewModel,
            defaultEnabled = (buttonLarge as ButtonLargeProperty).status.toBoolean(),
            action = { text, enabled -> ButtonLargeFixContent(text, enabled, buttonLarge, onClick, width) }
        )
    }

    /**
     * The enabled value that onView passes in reaches ButtonLargeComposable, which is wrapped as
     * BottomLargeLayout's content.
     */
    fun buttonLargeLayoutContent(
        composeView: ComposeView,
        buttonViewModel: ButtonViewModel,
        buttonLargeProperty: ButtonState,
        onClick: () -> Unit
    ) {
        val buttonLarge = buttonLargeProperty

        composeView.onView(
            buttonViewModel = buttonViewModel,
            defaultEnabled = (buttonLarge as ButtonLargeProperty).status.toBoolean(),
            action = { text, enabled ->
                BottomLargeLayout(
                    content = { ButtonLargeComposable(text, onClick, enabled, buttonLarge) }
                )
            }

        )
    }

}
