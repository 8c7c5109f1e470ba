/*
 * Composable that passes all eleven of its parameters to GoodsListBasicItem unchanged and in the
 * same order.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.gift

import androidx.compose.runtime.Composable

@Composable
internal fun GoodsListBasicItemContent(
    key: String,
    thumbnail: String,
    name: String,
    option: String,
    priceString: String,
    showNewBadge: Boolean,
    showAntiBioticFreeBadge: Boolean,
    showFamilyBadge: Boolean,
    isSoldOut: Boolean,
    onGoodsItemClick: (String) -> Unit,
    onGoodsAddToCartClick: (String) -> Unit,
) {
    // The arguments are positional, so their order must match GoodsListBasicItem's parameter list.
    // Swapping two of the Booleans or the two callbacks would still compile, because they share
    // types.
    GoodsListBasicItem(
        key,
        thumbnail,
        name,
        option,
        priceString,
        showNewBadge,
        showAntiBioticFreeBadge,
        showFamilyBadge,
        isSoldOut,
        onGoodsItemClick,
        onGoodsAddToCartClick
    )
}
