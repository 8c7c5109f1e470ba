package com.garladex.jyg_order8.settings.refundaccount

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

class RefundAccountScreenPreviewContent(
    private val changedFlags: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // Ignores the incoming changed value and reuses the stored flags with bit 1 set.
        RefundAccountScreenPreview(composer, updateChangedFlags(changedFlags or 1))
    }
}
