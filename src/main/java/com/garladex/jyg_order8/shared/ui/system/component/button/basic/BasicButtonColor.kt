package com.garladex.jyg_order8.shared.ui.system.component.button.basic

import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import com.garladex.jyg_order8.shared.ui.system.theme.ColorPalette

/**
 * Disabled state ignores the receiver's colors and always uses gray300 fill with gray400 content.
 */
@Composable
fun ButtonColors.buttonColors() = ButtonDefaults.buttonColors(
    containerColor = backgroundColor,
    contentColor = contentColor,
    disabledContainerColor = ColorPalette.gray300,
    disabledContentColor = ColorPalette.gray400
)
