/*
 * Lets the add-to-cart content preview be rendered by invoking an instance.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.bottom

import androidx.compose.runtime.Composable

class BottomAddToCartModalContentPreviewWrapper {
    @Composable
    operator fun invoke() {
        BottomAddToCartModalContentPreview()
    }
}
