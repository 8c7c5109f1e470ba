/*
 * Private composable that only calls AddCardAreaPreview and adds nothing of its own.
 */
package com.garladex.jyg_order8.mypage.freshplan.order

import androidx.compose.runtime.Composable

@Composable
private fun AddCardAreaPreviewContent() {
    AddCardAreaPreview()
}
