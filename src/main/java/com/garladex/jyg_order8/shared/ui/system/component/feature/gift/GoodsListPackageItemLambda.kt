package com.garladex.jyg_order8.shared.ui.system.component.feature.gift

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

/**
 * Same captured arguments as GoodsListItemLambda, plus defaultFlags. defaultFlags reaches
 * GoodsListPackageItem as stored, without passing through updateChangedFlags.
 */
class GoodsListPackageItemLambda(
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
    val defaultFlags: Int,
) : (Composer?, Int) -> Unit {
    override fun invoke(
        composer: Composer?,
        changed: Int,
    ) {
        // Only the first changed word gets bit 1 ORed in. Because the incoming changed is ignored,
        // a replay depends only on the captured values.
        GoodsListPackageItem(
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
            defaultFlags,
        )
    }
}
