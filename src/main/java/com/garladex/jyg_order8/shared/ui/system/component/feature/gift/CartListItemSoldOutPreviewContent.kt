/*
 * Composable wrapper that emits CartListItemSoldOutPreview, passing it no arguments.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.gift

import androidx.compose.runtime.Composable

@Composable
internal fun CartListItemSoldOutPreviewContent() {
    CartListItemSoldOutPreview()
}
