package com.garladex.jyg_order8.shared.ui.system.component.feature.gift

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

/**
 * Replays GoodsListAdItem with the captured key, image URL and click callback. The flags get bit
 * 1, and the incoming changed value is unused.
 */
class GoodsListAdItemLambda(
    val key: String,
    val adImageUrl: String,
    val onGoodsItemClick: (String) -> Unit,
    val changedFlags: Int,
) : (Composer?, Int) -> Unit {
    override fun invoke(
        composer: Composer?,
        changed: Int,
    ) {
        GoodsListAdItem(
            key = key,
            adImageUrl = adImageUrl,
            onGoodsItemClick = onGoodsItemClick,
            composer,
            updateChangedFlags(changedFlags or 1),
        )
    }
}
