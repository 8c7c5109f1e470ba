/*
 * Packs four separately produced cart values into one Quadruple in argument order, with no checks
 * or changes, so they can travel on as a single value. CartSummaryMapper takes exactly this
 * Quadruple type and unpacks it again.
 */
package com.garladex.jyg_order8.feature.cart.pager.garladex

import com.garladex.jyg_order8.shared.model.cart.AvailableFastShippingDateTime
import com.garladex.jyg_order8.shared.model.cart.CartOption
import com.garladex.jyg_order8.shared.model.cart.CartSoldOutInfo
import tuples.Quadruple

/**
 * 옵션 목록, 품절 정보, 빠른 배송 가능 일시, 표시 여부를 하나의 묶음으로 합칩니다.
 */
internal class CartSummaryCombiner : suspend (
  List<@JvmSuppressWildcards CartOption>,
  CartSoldOutInfo,
  AvailableFastShippingDateTime,
  @JvmSuppressWildcards Boolean,
) -> Quadruple<List<CartOption>, CartSoldOutInfo, AvailableFastShippingDateTime, Boolean> {
  override suspend fun invoke(
    options: List<CartOption>,
    soldOutInfo: CartSoldOutInfo,
    availableDateTime: AvailableFastShippingDateTime,
    show: Boolean,
  ): Quadruple<List<CartOption>, CartSoldOutInfo, AvailableFastShippingDateTime, Boolean> = Quadruple(
    options,
    soldOutInfo,
    availableDateTime,
    show,
  )
}
