package com.garladex.jyg_order8.shared.ui.system.component.feature.gift

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

/**
 * Preview wrapper for GoodsListBasicItemNewBadgePreview that reuses the flags from construction.
 */
internal class GoodsListBasicItemNewBadgePreviewLambda(private val changed: Int) : Function2<Composer?, Int, Unit> {
    override fun invoke(p1: Composer?, p2: Int) {
        // p2 is not used. Bit 0 is always set on the stored flags.
        GoodsListBasicItemNewBadgePreview(p1, updateChangedFlags(changed or 1))
    }
}
