/*
 * Splits a four-value cart tuple by position and passes the values in the same order to
 * CartListMapper.createList, which builds the direct pager items.
 */
package com.garladex.jyg_order8.feature.cart.pager.direct

import tuples.CartTuple4

object CartItemsCombiner {

  /**
   * 튜플의 네 값을 풀어 CartListMapper 로 목록을 만든다.
   */
  fun combine(tuple: CartTuple4): List<DirectPagerItem> {
    val (goodsList, soldOutInfo, fastShippingAvailableDateTime, fastShippingFilterSelected) = tuple
    return CartListMapper.createList(
      goodsList,
      soldOutInfo,
      fastShippingAvailableDateTime,
      fastShippingFilterSelected
    )
  }
}
