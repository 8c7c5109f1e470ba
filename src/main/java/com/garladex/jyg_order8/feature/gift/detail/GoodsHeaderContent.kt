/*
 * Maps nullable goods data onto the Header composable inside a lazy list item. Missing text fields
 * become empty strings, so Header always gets non-null names and prices even before goods arrive.
 */
package com.garladex.jyg_order8.feature.gift.detail

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import app.gift.goods.GiftGoodsUiModel
import com.garladex.jyg_order8.feature.gift.detail.component.Header

class GoodsHeaderContent(
    private val giftGoods: GiftGoodsUiModel?,
) {
    @Composable
    operator fun invoke(item: LazyItemScope) {
        // Null goods do not equal "package", so isSalePrice stays false while goods is null.
        val isPackage = giftGoods?.category == "package"
        val detailName = giftGoods?.detailName ?: ""
        val detailPrice = giftGoods?.detailPrice ?: ""
        val detailPriceIndex = giftGoods?.detailPriceIndex ?: ""
        // Unlike the fields above, this has no empty-string fallback, so Header receives null when
        // there is no early-bird price or no goods.
        val earlyBirdPriceString = giftGoods?.earlyBirdPriceString
        item.Header(
            isSalePrice = isPackage,
            goodsName = detailName,
            goodsPriceAndWeight = detailPrice,
            goodsPartialPriceAndWeight = detailPriceIndex,
            discountPriceAndWeight = earlyBirdPriceString,
            imageUrl = giftGoods?.detailOptions
        )
    }
}
