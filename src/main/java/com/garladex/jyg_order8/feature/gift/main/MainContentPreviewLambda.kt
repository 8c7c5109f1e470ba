/*
 * Wraps MainContentPreview as an object that can be invoked like a composable function.
 */
package com.garladex.jyg_order8.feature.gift.main

import androidx.compose.runtime.Composable

object MainContentPreviewLambda {
    @Composable
    operator fun invoke() {
        MainContentPreview()
    }
}
