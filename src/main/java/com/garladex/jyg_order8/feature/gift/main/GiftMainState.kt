/*
 * Holds the display data for the gift main screen in read-only properties: the cart count, main
 * and category banner image URLs that may be null, and the category and goods lists.
 */
package com.garladex.jyg_order8.feature.gift.main

import com.garladex.jyg_order8.core.arch.UiState
import app.gift.model.GiftCategoryUiModel
import app.gift.model.GiftGoodsListItemUiModel

data class GiftMainState(
    val cartCount: Int,
    val mainBannerImageUrl: String?,
    val categoryBannerImageUrl: String?,
    val giftCategories: List<GiftCategoryUiModel>,
    val giftGoods: List<GiftGoodsListItemUiModel>,
) : UiState
