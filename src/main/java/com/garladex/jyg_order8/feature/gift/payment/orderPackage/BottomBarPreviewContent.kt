/*
 * Composable wrapper that draws BottomBarPreview with no arguments or extra layout.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage

import androidx.compose.runtime.Composable

@Composable
fun BottomBarPreviewContent() {
    BottomBarPreview()
}
