package com.garladex.jyg_order8.shared.ui.system.icon

import androidx.compose.ui.unit.dp

/**
 * Icon sizes read by the previews in IconsKt: Xs for the 16dp icon set, Base for the 20dp set.
 */
object JygIconSize {
    val Xs = 16.dp
    val Base = 20.dp
}

/**
 * Gaps read by the previews in IconsKt. Both are the 12dp gap the twin previews
 * (IconSize20PreviewContent, SearchIconPreviewContent) put after each icon.
 */
object JygSpacing {
    val Small = 12.dp
    val xss = 12.dp
}
