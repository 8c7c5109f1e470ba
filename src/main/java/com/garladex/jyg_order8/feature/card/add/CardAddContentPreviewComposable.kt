/*
 * Wraps a call to CardAddContentPreview, made with no arguments, as a composable lambda object.
 */
package com.garladex.jyg_order8.feature.card.add

import androidx.compose.runtime.Composable

class CardAddContentPreviewComposable(
    private val changed: Int,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        CardAddContentPreview()
    }
}
