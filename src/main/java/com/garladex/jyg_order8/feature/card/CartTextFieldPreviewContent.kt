/*
 * Wraps CartTextFieldPreview in a composable function object for lambda-typed parameters.
 */
package com.garladex.jyg_order8.feature.card

import androidx.compose.runtime.Composable

internal class CartTextFieldPreviewContent : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        CartTextFieldPreview()
    }
}
