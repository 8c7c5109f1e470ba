/*
 * Implements IconSpec by drawing the drawable resource through IconComposable, reading size as dp
 * and using the caller's color only when no tint was given.
 */
package com.garladex.jyg_order8.shared.ui.system.icon

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

class DefaultIcon(
    @DrawableRes override val image: Int,
    override val size: Int,
    override val tint: Color? = null,
    override val onClick: (() -> Unit)? = null,
) : IconSpec {
    @Composable
    override fun Composable(color: Color) {
        IconComposable(
            id = image,
            size = size.dp,
            tint = tint ?: color,
            onClick = onClick,
        )
    }
}
