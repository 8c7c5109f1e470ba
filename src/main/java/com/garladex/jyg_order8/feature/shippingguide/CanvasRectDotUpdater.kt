/*
 * Wraps CanvasRectDot in a composable invoke callable only from another composable.
 */
package com.garladex.jyg_order8.feature.shippingguide

import androidx.compose.runtime.Composable

class CanvasRectDotUpdater {
    @Composable
    operator fun invoke() {
        CanvasRectDot()
    }
}
