/*
 * Wraps CartBasicPreview in a composable lambda.
 */
package com.garladex.jyg_order8.feature.gift.cart.component

import androidx.compose.runtime.Composable

/**
 * Each call returns a new lambda; CartBasicPreview runs only when that lambda is invoked.
 */
private inline fun cartBasicPreviewContent() = @Composable {
    CartBasicPreview()
}
