package com.garladex.jyg_order8.shared.ui.system.component.loading

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.garladex.jyg_order8.shared.ui.system.theme.Black900

// Plain @Composable form of CircularProgressKt.java (the lowered copy of this file).

/**
 * An omitted color selects the black900 palette color.
 */
@Composable
fun CircularProgress(color: Color = Black900) {
    // Every parameter except color keeps its default.
    CircularProgressIndicator(color = color)
}

@Composable
internal fun CircularProgressPreview() {
    CircularProgress()
}
