package com.garladex.jyg_order8.feature.gift.cart

/**
 * 선물하기 상세 페이지 이동
 */
data class NavigateToGiftGoodsDetail(val goodsKey: String) : CartEffect
