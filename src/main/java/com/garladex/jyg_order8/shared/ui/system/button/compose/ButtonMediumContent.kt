package com.garladex.jyg_order8.shared.ui.system.button.compose

import androidx.compose.runtime.Composable
import com.garladex.jyg_order8.shared.ui.system.button.ButtonConfig
import model.ButtonMediumModel

@Composable
fun ButtonMediumComposeContent.ButtonMediumContent(buttonMedium: ButtonConfig, onClick: () -> Unit) {

    // Throws unless buttonMedium is a ButtonMediumModel; enabled comes from its status.
    val style = buttonMedium as ButtonMediumModel

    ButtonMedium(style.text, buttonMedium, onClick, style.status.isEnabled)

}
