/*
 * Acts as a suspend function object over the option list, and each call sends one analytics event
 * named getCartOptionsFlow.
 */
package com.garladex.jyg_order8.feature.cart.pager.garladex

import com.garladex.jyg_order8.shared.model.cart.CartOption

/**
 * 장바구니 옵션 목록을 받을 때마다 개수와 상세 키를 분석 이벤트로 기록합니다.
 */
internal class CartOptionsLogger(
  private val viewModel: CartItemsViewModel,
) : suspend (List<@JvmSuppressWildcards CartOption>) -> Unit {
  override suspend fun invoke(
    options: List<CartOption>,
  ) {
    // An empty list gives a cartSize of 0 and an empty detailKeys string, because joinToString
    // over no elements yields nothing.
    val detailKeys = options.map { it.goodsDetailKey }
    viewModel.analyticsHelper.logEvent(
      "getCartOptionsFlow",
      mapOf(
        "cartSize" to options.size,
        "detailKeys" to detailKeys.joinToString(transform = CommaSeparatorTransform),
      ),
    )
  }
}
