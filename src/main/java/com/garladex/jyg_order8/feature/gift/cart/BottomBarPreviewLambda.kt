package com.garladex.jyg_order8.feature.gift.cart

/**
 * Composable wrapper that renders BottomBarPreview and ignores the composer arguments.
 */
private class BottomBarPreviewLambda : Function2<androidx.compose.runtime.Composer, Int, Unit> {
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) {
        BottomBarPreview()
    }
}
