/*
 * Wraps CardChangeItemPreview in a callable object that renders it when invoked.
 */
package com.garladex.jyg_order8.feature.card

import androidx.compose.runtime.Composable

class CardChangeItemPreviewContent {
    @Composable
    operator fun invoke() {
        CardChangeItemPreview()
    }
}
