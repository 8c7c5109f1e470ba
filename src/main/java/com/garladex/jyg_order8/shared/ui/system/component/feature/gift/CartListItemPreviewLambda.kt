package com.garladex.jyg_order8.shared.ui.system.component.feature.gift

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

/**
 * Replays CartListItemSetPreview with the stored flags plus bit 1. The incoming changed value is
 * unused.
 */
class CartListItemPreviewLambda(val changedFlags: Int) : (Composer?, Int) -> Unit {
    override fun invoke(composer: Composer?, changed: Int) {
        CartListItemSetPreview(composer, updateChangedFlags(changedFlags or 1))
    }
}
