/*
 * Hosts medium-button content in a ComposeView, either fixed or driven by a ButtonViewModel.
 * ButtonMedium casts the ButtonConfig to ButtonMediumStyle and forwards its shape, color and size,
 * with the text, click handler and enabled flag, to the overload that takes them.
 * buttonMediumContent draws ButtonMediumContent with no view model. buttonMediumContentViewModel
 * lets onView supply text and enabled.
 */
package com.garladex.jyg_order8.shared.ui.system.button.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import com.garladex.jyg_order8.shared.ui.system.button.ButtonConfig
import com.garladex.jyg_order8.shared.ui.system.button.ButtonViewFactory
import com.garladex.jyg_order8.shared.ui.system.button.ButtonViewModel
import mn.ButtonMediumStyle

class ButtonMediumComposeContent : ButtonViewFactory {

    @Composable
    internal fun ButtonMedium(
        text: String,
        buttonMedium: ButtonConfig,
        onClick: () -> Unit,
        enabled: Boolean,
    ) {
        // Any config that is not a ButtonMediumStyle throws ClassCastException here.
        with(buttonMedium as ButtonMediumStyle) {
            // This function has no shape, color or size parameters, so the call resolves to
            // another ButtonMedium overload and is not recursive.
            ButtonMedium(
                text = text,
                onClick = onClick,
                shape = shape,
                color = color,
                size = size,
                enabled = enabled
            )
        }
    }

    /**
     * enabled, default true, is forwarded as disposeOnDetach and does not control the button's
     * enabled state.
     */
    fun buttonMediumContent(
        composeView: ComposeView,
        buttonMedium: ButtonConfig,
        enabled: Boolean = true,
        onClick: () -> Unit
    ) {
        composeView.onView(
            disposeOnDetach = enabled,
            action = { ButtonMediumContent(buttonMedium, onClick) }
        )
    }

    fun buttonMediumContentViewModel(
        composeView: ComposeView,
        buttonViewModel: ButtonViewModel,
        buttonMedium: ButtonConfig,
        onClick: () -> Unit,
    ) {
        // Unlike the large variants, no defaultEnabled is passed here.
        composeView.onView(
            buttonViewModel = buttonViewModel,
            action = { text, enabled ->
                ButtonMedium(
                    text = text,
                    buttonMedium,
                    onClick = onClick,
                    enabled = enabled
                )
            }
        )
    }


}
