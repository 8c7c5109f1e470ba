/*
 * Composable function object that draws a clickable description image for the stored URL and
 * passes the stored onClick callback through as its click handler.
 */
package com.garladex.jyg_order8.feature.gift.detail

import androidx.compose.runtime.Composable

class GoodsDetailClickableImageItemLambda(
    private val imageUrl: String,
    private val onClick: () -> Unit
) {
    @Composable
    operator fun invoke() {
        GoodsDetailDescriptionClickableImageItem(
            url = imageUrl,
            onClick = onClick
        )
    }
}
