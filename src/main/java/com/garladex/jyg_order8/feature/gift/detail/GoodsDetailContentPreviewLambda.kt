/*
 * Wraps the GoodsDetailContentPreview composable in an object that can be invoked like a lambda
 * inside composition.
 */
package com.garladex.jyg_order8.feature.gift.detail

import androidx.compose.runtime.Composable

private class GoodsDetailContentPreviewLambda {
    @Composable
    operator fun invoke() {
        GoodsDetailContentPreview()
    }
}
