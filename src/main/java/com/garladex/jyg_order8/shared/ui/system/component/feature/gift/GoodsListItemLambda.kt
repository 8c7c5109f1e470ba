/*
 * Captures every value that one goods list row needs, so that the row can be stored and drawn
 * later as a no-argument composable. invoke() hands these values to GoodsListItem, and the two
 * click callbacks go through unchanged, so taps report the row's key to the caller. changedFlags
 * and changedFlags1 are kept on the instance but are not read by invoke().
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.gift

import androidx.compose.runtime.Composable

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
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Most of the parameters change name here: name goes to title, option to subTitle,
        // optionList to subList, priceString to price and earlyBirdPriceString to earlyPrice. The
        // three show…Badge flags become isNewGoods, isAntiBioticFree and isFamilyPack, and
        // onGoodsAddToCartClick becomes onAddCartButtonClick.
        GoodsListItem(
            key = key,
            thumbnail = thumbnail,
            title = name,
            subTitle = option,
            subList = optionList,
            price = priceString,
            earlyPrice = earlyBirdPriceString,
            isNewGoods = showNewBadge,
            isAntiBioticFree = showAntiBioticFreeBadge,
            isFamilyPack = showFamilyBadge,
            isSoldOut = isSoldOut,
            onGoodsItemClick = onGoodsItemClick,
            onAddCartButtonClick = onGoodsAddToCartClick)
    }
}
