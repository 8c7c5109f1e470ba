/*
 * A composable function object that renders TabPreview when invoked, so the preview can be passed
 * as a composable lambda.
 */
package com.garladex.jyg_order8.feature.gift.cart

import androidx.compose.runtime.Composable

private class TabPreviewLambda : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        TabPreview()
    }
}
