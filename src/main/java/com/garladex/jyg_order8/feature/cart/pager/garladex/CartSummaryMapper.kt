/*
 * Unpacks the Quadruple built by CartSummaryCombiner and hands its four parts to
 * CartRowMapper.createList, returning that list of CartRouteKey as it is.
 */
package com.garladex.jyg_order8.feature.cart.pager.garladex

import com.garladex.jyg_order8.shared.model.cart.AvailableFastShippingDateTime
import com.garladex.jyg_order8.shared.model.cart.CartOption
import com.garladex.jyg_order8.shared.model.cart.CartSoldOutInfo
import tuples.Quadruple

/**
 * 합쳐진 장바구니 정보를 화면에 표시할 목록으로 변환합니다.
 */
internal class CartSummaryMapper : suspend (
  Quadruple<List<CartOption>, CartSoldOutInfo, AvailableFastShippingDateTime, Boolean>,
) -> List<@JvmSuppressWildcards CartRouteKey> {
  override suspend fun invoke(
    summary: Quadruple<List<CartOption>, CartSoldOutInfo, AvailableFastShippingDateTime, Boolean>,
  ): List<CartRouteKey> {
    // Destructures by position, so the order must match the combiner's: options, sold-out info,
    // available date-time, then the show flag.
    val (options, soldOutInfo, availableDateTime, show) = summary
    return CartRowMapper.createList(
      options,
      soldOutInfo,
      availableDateTime,
      show,
    )
  }
}
