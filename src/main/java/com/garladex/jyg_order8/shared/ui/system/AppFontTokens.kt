package com.garladex.jyg_order8.shared.ui.system

import androidx.compose.ui.text.font.FontFamily

/**
 * The Pretendard family (AppFonts.kt) under the lower-case name the button texts use.
 */
val pretendard: FontFamily get() = Pretendard
