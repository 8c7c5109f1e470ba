package com.garladex.jyg_order8.feature.gift.payment.component

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

private class GoodsOnOrderItemPreviewLambda(
    val changed: Int
): Function2<Composer?, Int, Unit> {
    /**
     * Ignores the incoming flags and replays the preview with the stored changed word plus bit 0.
     */
    override fun invoke(p1: Composer?, flags: Int) = GoodsOnOrderItemPreview(
        composer = p1,
        changed = updateChangedFlags(changed or 0b0001))
}
