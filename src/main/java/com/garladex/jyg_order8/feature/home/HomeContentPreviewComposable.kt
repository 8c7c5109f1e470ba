package com.garladex.jyg_order8.feature.home

import androidx.compose.runtime.Composable

// Runs HomeContentPreview again when its recompose scope restarts.
class HomeContentPreviewComposable(
    private val changed: Int
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        HomeContentPreview()
    }
}
