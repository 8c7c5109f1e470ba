/*
 * Composable function object that only draws GoodsDetailDescriptionPreview, with no arguments.
 */
package com.garladex.jyg_order8.feature.gift.detail

import androidx.compose.runtime.Composable

class GoodsDetailPreviewLambda {
    @Composable
    operator fun invoke() {
        GoodsDetailDescriptionPreview()
    }
}
