/*
 * Holds a color, and when invoked in composition calls CircularProgress with that color as its
 * only argument.
 */
package com.garladex.jyg_order8.shared.ui.system.component.loading

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

class CircularProgressLambda(
    private val color: Color
) {
    @Composable
    operator fun invoke() {
        CircularProgress(
            color = color
        )
    }
}
