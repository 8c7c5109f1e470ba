/*
 * Composable function object that draws a description image for the URL given at construction,
 * with no click handling.
 */
package com.garladex.jyg_order8.feature.gift.detail

import androidx.compose.runtime.Composable

class GoodsDetailImageItemLambda(
    private val imageUrl: String
) {
    @Composable
    operator fun invoke() {
        GoodsDetailDescriptionImageItem(
            url = imageUrl
        )
    }
}
