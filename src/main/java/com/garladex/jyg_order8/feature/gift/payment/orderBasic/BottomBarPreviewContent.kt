/*
 * Composable that renders BottomBarPreview with no arguments or wrapping.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

import androidx.compose.runtime.Composable

@Composable
fun BottomBarPreviewContent() {
    BottomBarPreview()
}
