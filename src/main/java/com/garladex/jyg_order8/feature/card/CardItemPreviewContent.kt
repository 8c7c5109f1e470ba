package com.garladex.jyg_order8.feature.card

import androidx.compose.runtime.Composable

/**
 * Wraps CardItemPreview as an invokable object for composition.
 */
class CardItemPreviewContent {
    @Composable
    operator fun invoke() {
        CardItemPreview()
    }
}
