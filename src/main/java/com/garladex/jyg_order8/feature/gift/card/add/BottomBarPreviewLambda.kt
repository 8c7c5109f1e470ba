/*
 * Private composable wrapper whose invoke only renders BottomBarPreview, with no arguments.
 */
package com.garladex.jyg_order8.feature.gift.card.add

import androidx.compose.runtime.Composable

private class BottomBarPreviewLambda {
    @Composable
    operator fun invoke() {

        BottomBarPreview()
    }
}
