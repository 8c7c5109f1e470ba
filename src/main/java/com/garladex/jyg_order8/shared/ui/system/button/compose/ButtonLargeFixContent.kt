package com.garladex.jyg_order8.shared.ui.system.button.compose

import androidx.compose.runtime.Composable
import com.garladex.jyg_order8.shared.ui.system.button.ButtonState
import model.ButtonLargeModel

@Composable
fun ButtonLargeFixContent(text: String, enabled: Boolean, buttonLarge: ButtonState, onClick: () -> Unit, width: Int) {

    // Throws ClassCastException for any ButtonState that is not a ButtonLargeModel.
    val style = buttonLarge as ButtonLargeModel

    BottomLargeFix(text = text, width, onClick, enabled.toLargeProperty(), style.color, style.shape, style.icon)

}
