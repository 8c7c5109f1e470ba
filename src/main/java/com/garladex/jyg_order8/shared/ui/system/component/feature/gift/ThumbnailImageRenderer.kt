/*
 * Holds a thumbnail URL, a sold-out flag and a click callback, and renders ThumbnailImage with
 * them when invoked in composition.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.gift

import androidx.compose.runtime.Composable

internal class ThumbnailImageRenderer(
    private val thumbnailUrl: String,
    private val isSoldOut: Boolean,
    private val onNavigateGoodsDetailClick: () -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The navigation callback is passed unchanged as the image's onClick.
        ThumbnailImage(
            thumbnailUrl = thumbnailUrl,
            soldOut = isSoldOut,
            onClick = onNavigateGoodsDetailClick,
        )
    }
}
