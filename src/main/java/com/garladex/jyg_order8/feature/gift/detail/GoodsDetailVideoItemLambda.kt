/*
 * Composable function object that draws a description video item for the URL given at
 * construction.
 */
package com.garladex.jyg_order8.feature.gift.detail

import androidx.compose.runtime.Composable

class GoodsDetailVideoItemLambda(
    private val videoUrl: String
) {
    @Composable
    operator fun invoke() {
        GoodsDetailDescriptionVideoItem(
            url = videoUrl
        )
    }
}
