/*
 * Composable wrapper that emits GoodsListAdItemPreview, passing it no arguments.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.gift

import androidx.compose.runtime.Composable

@Composable
internal fun GoodsListAdItemPreviewContent() {
    GoodsListAdItemPreview()
}
