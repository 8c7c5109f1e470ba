/*
 * Turns a BasicButtonColors set into Material 3 button colors, using its background and content
 * colors when enabled and fixed Gray300 and Gray400 when disabled.
 */
package com.garladex.jyg_order8.shared.ui.system.component.button.basic

import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import com.garladex.jyg_order8.shared.ui.system.theme.ColorPalette
import com.garladex.jyg_order8.shared.ui.system.theme.Gray300
import com.garladex.jyg_order8.shared.ui.system.theme.Gray400

@Composable
fun BasicButtonColors.buttonColors() = ButtonDefaults.buttonColors(
    containerColor = backgroundColor,
    contentColor = contentColor,
    disabledContainerColor = Gray300,
    disabledContentColor = Gray400
)
