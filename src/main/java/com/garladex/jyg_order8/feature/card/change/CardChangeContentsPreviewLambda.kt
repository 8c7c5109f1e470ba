/*
 * Wraps CardChangeContentsPreview in a composable function object that renders that preview
 * whenever it is invoked.
 */
package com.garladex.jyg_order8.feature.card.change

import androidx.compose.runtime.Composable

class CardChangeContentsPreviewLambda(private val changed: Int) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        CardChangeContentsPreview()
    }
}
