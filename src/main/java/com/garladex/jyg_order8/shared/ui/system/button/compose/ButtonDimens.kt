package com.garladex.jyg_order8.shared.ui.system.button.compose

import androidx.compose.ui.unit.dp

// Button text sizes and border width, as ButtonDimens.java holds them (Dp values).
val MEDIUM_TEXT_SIZE = 13.dp
val LARGE_TEXT_SIZE = 16.dp
val SMALL_TEXT_SIZE = 12.dp
val X_SMALL_TEXT_SIZE = 12.dp
val BORDER_SIZE = 1.dp
