package com.garladex.jyg_order8.feature.gift.payment.component

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

private class RecipientMessagePreviewLambda(
    val changed: Int
) : Function2<Composer?, Int, Unit> {
    /**
     * Ignores the incoming flags and replays RecipientMessagePreview with the stored changed word
     * and bit 0 set.
     */
    override fun invoke(p1: Composer?, flags: Int) = RecipientMessagePreview(
        composer = p1,
        changed = updateChangedFlags(changed or 0b0001))
}
