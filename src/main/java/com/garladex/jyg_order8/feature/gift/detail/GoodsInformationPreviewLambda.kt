/*
 * Wraps GoodsInformationPreview in an object that can be invoked like a composable lambda.
 */
package com.garladex.jyg_order8.feature.gift.detail

import androidx.compose.runtime.Composable

private class GoodsInformationPreviewLambda {
    @Composable
    operator fun invoke() {
        GoodsInformationPreview()
    }
}
