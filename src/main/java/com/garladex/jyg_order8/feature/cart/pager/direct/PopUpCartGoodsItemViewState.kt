/*
 * Holds the display-ready strings and flags for one goods row; CartListMapper fills it, and
 * goodsDetailKey identifies the row when the list is diffed.
 */
package com.garladex.jyg_order8.feature.cart.pager.direct

data class PopUpCartGoodsItemViewState(
    val goodsDetailKey: String,
    val thumbnailUrl: String,
    val productName: String,
    val option: String,
    val price: String,
    val prePrice: String?,
    val optionSelectBoxEnabled: Boolean,
    val optionCount: String,
    val showSoldOutMessage: Boolean,
    val soldOutMessage: String,
    val showPurchaseCondition: Boolean,
    val purchaseConditionMessage: String
) : DirectPagerItem
