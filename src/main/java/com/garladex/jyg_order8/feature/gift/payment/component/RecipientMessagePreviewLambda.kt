package com.garladex.jyg_order8.feature.gift.payment.component

import androidx.compose.runtime.Composable

/**
 * A composable function object that renders RecipientMessagePreview, with no arguments, each time
 * it is invoked.
 */
private class RecipientMessagePreviewLambda(
    val changed: Int
) : @Composable () -> Unit {
    @Composable
    override fun invoke() = RecipientMessagePreview()
}
