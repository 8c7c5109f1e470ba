/*
 * Wraps EmptyCardComponentPreview in a composable function object for lambda-typed parameters.
 */
package com.garladex.jyg_order8.feature.card

import androidx.compose.runtime.Composable

internal class EmptyCardComponentPreviewContent : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        EmptyCardComponentPreview()
    }
}
