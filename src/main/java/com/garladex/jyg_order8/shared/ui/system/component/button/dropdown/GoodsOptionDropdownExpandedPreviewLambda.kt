/*
 * Wraps GoodsOptionDropdownExpandedPreview in a composable lambda kept in a private value.
 */
package com.garladex.jyg_order8.shared.ui.system.component.button.dropdown

import androidx.compose.runtime.Composable

private val GoodsOptionDropdownExpandedPreviewLambda = @Composable {
    GoodsOptionDropdownExpandedPreview()
}
