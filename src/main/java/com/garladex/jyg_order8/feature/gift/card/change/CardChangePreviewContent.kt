package com.garladex.jyg_order8.feature.gift.card.change

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

internal class CardChangePreviewContent(
    private val changed: Int,
) : (Composer, Int) -> Unit {
    /**
     * Re-runs the preview with the flags captured at construction, with bit 0 set.
     */
    override fun invoke(composer: Composer, changedFlags: Int) {
        CardChangeContentPreview(
            composer = composer,
            changed = updateChangedFlags(changed or 1),
        )
    }
}
