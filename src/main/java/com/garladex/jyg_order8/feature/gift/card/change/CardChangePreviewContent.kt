/*
 * Exposes CardChangeContentPreview as a parameterless composable function value that renders the
 * preview each time it is invoked.
 */
package com.garladex.jyg_order8.feature.gift.card.change

import androidx.compose.runtime.Composable

internal class CardChangePreviewContent(
    private val changed: Int,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        CardChangeContentPreview()
    }
}
