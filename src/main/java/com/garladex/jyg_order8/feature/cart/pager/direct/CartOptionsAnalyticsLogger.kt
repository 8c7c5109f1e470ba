/*
 * Each call logs exactly one event. For example, options with keys A and B give cartSize 2 and
 * detailKeys "A,B".
 */
package com.garladex.jyg_order8.feature.cart.pager.direct

import com.garladex.jyg_order8.shared.model.cart.CartOption

/**
 * 장바구니 옵션 정보(개수와 상품 키 목록)를 AnalyticsHelper를 통해 이벤트로 로그함.
 */
class CartOptionsAnalyticsLogger(private val viewModel: CartDirectViewModel) {
  
  operator fun invoke(cartList: List<CartOption>) {
    val detailKeys = cartList.map { it.goodsDetailKey }
    
    viewModel.analyticsHelper.logEvent(
      "getPopUpCartOptionsFlow",
      mapOf("cartSize" to cartList.size, "detailKeys" to detailKeys.joinToString(separator = ","))
    )
  }
}
