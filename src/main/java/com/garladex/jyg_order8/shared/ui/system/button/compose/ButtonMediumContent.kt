package com.garladex.jyg_order8.shared.ui.system.button.compose

import androidx.compose.runtime.Composable
import com.garladex.jyg_order8.shared.ui.system.button.ButtonConfig
import mn.ButtonMediumStyle

@Composable
fun ButtonMediumComposeContent.ButtonMediumContent(buttonMedium: ButtonConfig, onClick: () -> Unit) {

    // Throws unless buttonMedium is a ButtonMediumStyle; enabled comes from its status.
    val style = buttonMedium as ButtonMediumStyle

    ButtonMedium(style.text, buttonMedium, onClick, style.status.isEnabled)

}
