package com.garladex.jyg_order8.feature.gift.detail

import androidx.compose.runtime.Composable

// Restarts TabPreview when its recompose scope is invalidated.
class TabPreviewLambda(
    private val changedFlags: Int
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        TabPreview()
    }
}
