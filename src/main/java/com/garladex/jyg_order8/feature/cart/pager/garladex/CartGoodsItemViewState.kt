package com.garladex.jyg_order8.feature.cart.pager.garladex

/**
 * 장바구니 상품 아이템
 */
data class CartGoodsItemViewState(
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
) : CartRouteKey
