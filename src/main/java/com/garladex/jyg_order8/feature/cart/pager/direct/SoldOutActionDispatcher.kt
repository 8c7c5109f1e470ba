/*
 * Runs at most one of two actions based on sold-out info. The all-sold-out check comes first, so
 * it takes priority over a partial sell-out. If nothing is sold out, nothing runs.
 */
package com.garladex.jyg_order8.feature.cart.pager.direct

import com.garladex.jyg_order8.shared.model.cart.CartSoldOutInfo

class SoldOutActionDispatcher(
  private val allSoldOutAction: () -> Unit,
  private val anySoldOutAction: () -> Unit
) {
  
  operator fun invoke(soldOutInfo: CartSoldOutInfo) {
    when {
      soldOutInfo.isAllSoldOut -> allSoldOutAction()
      soldOutInfo.hasSoldOut -> anySoldOutAction()
      else -> {}
    }
  }
}
