/*
 * Draws a package-style goods row from the captured values by calling GoodsListPackageItem as a
 * no-argument composable.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.gift

import androidx.compose.runtime.Composable

/**
 * Same captured arguments as GoodsListItemLambda, plus defaultFlags; the flags go unused, since the
 * compose plugin tracks changes.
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
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // This mapping differs from GoodsListItemLambda's: name, option, priceString and
        // onGoodsAddToCartClick keep their own names here. Only optionList becomes subList,
        // earlyBirdPriceString becomes earlyPrice, and the show…Badge flags become their is…
        // forms.
        GoodsListPackageItem(
            key = key,
            thumbnail = thumbnail,
            name = name,
            option = option,
            subList = optionList,
            priceString = priceString,
            earlyPrice = earlyBirdPriceString,
            isNewGoods = showNewBadge,
            isAntiBioticFree = showAntiBioticFreeBadge,
            isFamilyPack = showFamilyBadge,
            isSoldOut = isSoldOut,
            onGoodsItemClick = onGoodsItemClick,
            onGoodsAddToCartClick = onGoodsAddToCartClick)
    }
}
