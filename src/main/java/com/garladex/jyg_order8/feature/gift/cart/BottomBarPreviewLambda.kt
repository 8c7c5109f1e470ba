/*
 * A composable function object that renders BottomBarPreview when invoked, so the preview can be
 * passed where a composable lambda is expected.
 */
package com.garladex.jyg_order8.feature.gift.cart

import androidx.compose.runtime.Composable

private class BottomBarPreviewLambda : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        BottomBarPreview()
    }
}
