/*
 * Immutable screen state for gift detail: cart count, optional goods, selected tab, and the bottom
 * bar's enabled flag and label.
 */
package com.garladex.jyg_order8.feature.gift.detail

import app.gift.goods.GiftGoodsUiModel
import com.garladex.jyg_order8.core.arch.ArchMarkerThree

data class GiftDetailState(
    val cartCount: Int,
    val giftGoods: GiftGoodsUiModel?,
    val selectedTabIndex: Int,
    val bottomBarEnabled: Boolean,
    val bottomBarText: String
) : ArchMarkerThree
