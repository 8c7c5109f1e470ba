/*
 * Composable function object that draws CameraItemComponent, wiring its click to the stored
 * pick-image callback.
 */
package com.garladex.jyg_order8.feature.image

import androidx.compose.runtime.Composable

internal class CameraItemContent(
    private val onPickImageClick: () -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        CameraItemComponent(
            onClick = onPickImageClick,
        )
    }
}
