/*
 * A composable function object that renders CartContentPreview when invoked, so it can be passed
 * where a composable lambda is expected.
 */
package com.garladex.jyg_order8.feature.gift.cart

import androidx.compose.runtime.Composable

private class CartContentPreviewLambda : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        CartContentPreview()
    }
}
