package com.garladex.jyg_order8.shared.ui.system.component.feature.gift

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

/**
 * Holds every argument of one GoodsListItem call so the same call can be run again later. Of the
 * two flag words, only the first gets bit 1 added when replayed.
 */
class GoodsListItemLambda(
    val key: String,
    val thumbnail: String,
    val name: String,
    val option: String,
    val optionList: List<String>,
    val priceString: String,
    val earlyBirdPriceString: String,
    val showNewBadge: Boolean,
    val showAntiBioticFreeBadge: Boolean,
    val showFamilyBadge: Boolean,
    val isSoldOut: Boolean,
    val onGoodsItemClick: (String) -> Unit,
    val onGoodsAddToCartClick: (String) -> Unit,
    val changedFlags: Int,
    val changedFlags1: Int,
) : (Composer?, Int) -> Unit {
    /**
     * The incoming changed value is never used. Only the stored flags, each passed through
     * updateChangedFlags, reach GoodsListItem.
     */
    override fun invoke(composer: Composer?, changed: Int) {
        // Restarts the item with the force bit set on the caller's flags.
        GoodsListItem(
            key = key,
            thumbnail = thumbnail,
            name = name,
            option = option,
            optionList = optionList,
            priceString = priceString,
            earlyBirdPriceString = earlyBirdPriceString,
            showNewBadge = showNewBadge,
            showAntiBioticFreeBadge = showAntiBioticFreeBadge,
            showFamilyBadge = showFamilyBadge,
            isSoldOut = isSoldOut,
            onGoodsItemClick = onGoodsItemClick,
            onGoodsAddToCartClick = onGoodsAddToCartClick,
            composer,
            updateChangedFlags(changedFlags or 1),
            updateChangedFlags(changedFlags1),
        )
    }
}
