/*
 * Renders ShoppingContentPreview when invoked and takes no inputs.
 */
package com.garladex.jyg_order8.feature.shopping

import androidx.compose.runtime.Composable

class ShoppingContentPreviewComposable {
    @Composable
    operator fun invoke() {
        ShoppingContentPreview()
    }
}
