/*
 * Private composable wrapper whose invoke only renders CardAddContentPreview, with no arguments.
 */
package com.garladex.jyg_order8.feature.gift.card.add

import androidx.compose.runtime.Composable

private class CardAddContentPreviewLambda {
    @Composable
    operator fun invoke() {

        CardAddContentPreview()
    }
}
