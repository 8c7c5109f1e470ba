package com.garladex.jyg_order8.shared.ui.system.component.button.basic

import androidx.compose.ui.graphics.Color

/**
 * Colours of a basic button: fill, border and text/icon. Implemented by SolidBlack, SolidGray,
 * SolidRed, OutlineMint and OutlineGray.
 */
interface BasicButtonColors {
    val backgroundColor: Color
    val borderColor: Color
    val contentColor: Color
}
