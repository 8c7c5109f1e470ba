/*
 * Wraps CardBirthInputFieldPreview in a composable function object, passable wherever a composable
 * lambda fits.
 */
package com.garladex.jyg_order8.feature.card

import androidx.compose.runtime.Composable

internal class CardBirthInputFieldPreviewContent : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        CardBirthInputFieldPreview()
    }
}
