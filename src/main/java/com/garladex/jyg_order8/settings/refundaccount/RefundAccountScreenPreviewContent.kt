/*
 * Composable lambda object that renders the refund-account screen preview each time it is invoked.
 */
package com.garladex.jyg_order8.settings.refundaccount

import androidx.compose.runtime.Composable

class RefundAccountScreenPreviewContent(
    private val changedFlags: Int
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        RefundAccountScreenPreview()
    }
}
