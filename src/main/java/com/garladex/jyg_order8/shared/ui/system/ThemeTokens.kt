package com.garladex.jyg_order8.shared.ui.system

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Shapes
import androidx.compose.material.Typography
import androidx.compose.ui.unit.dp

/**
 * Shapes of LayoutsGarlaDexTheme, as AppShapes.java builds them: small and medium 4dp, large 0dp.
 */
internal val shapes = Shapes(
    small = RoundedCornerShape(4.dp),
    medium = RoundedCornerShape(4.dp),
    large = RoundedCornerShape(0.dp)
)

/**
 * Typography of LayoutsGarlaDexTheme. The app's own Material 2 typography is not in the tree, so
 * this is the Material default, the same value MaterialTheme uses when none is passed.
 */
internal val typography = Typography()
