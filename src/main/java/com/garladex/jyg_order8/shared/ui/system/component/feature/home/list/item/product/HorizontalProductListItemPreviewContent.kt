/*
 * Wraps the horizontal product list item preview in an invokable class with no inputs, for use
 * inside composition.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.home.list.item.product

import androidx.compose.runtime.Composable

class HorizontalProductListItemPreviewContent {
    @Composable
    operator fun invoke() {
        HorizontalProductListItemPreview()
    }
}
