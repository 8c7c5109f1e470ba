package com.garladex.jyg_order8.shared.ui.system.component.feature.gift

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

/**
 * Replays GoodsListPackageItemEarlyPriceFamilyBadgePreview with the stored flags plus bit 1. The
 * incoming changed value is ignored.
 */
class GoodsListEarlyPriceFamilyBadgePreviewLambda(val changedFlags: Int) : (Composer?, Int) -> Unit {
    override fun invoke(
        composer: Composer?,
        changed: Int,
    ) {
        GoodsListPackageItemEarlyPriceFamilyBadgePreview(composer, updateChangedFlags(changedFlags or 1))
    }
}
