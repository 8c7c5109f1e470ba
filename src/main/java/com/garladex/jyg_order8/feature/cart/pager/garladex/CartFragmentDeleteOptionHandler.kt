/*
 * Works as a plain function object, so it can be passed wherever a (ShowDeletingOptionEvent) ->
 * Unit listener is expected.
 */
package com.garladex.jyg_order8.feature.cart.pager.garladex

import com.garladex.jyg_order8.feature.cart.CartFragmentDirections
import com.garladex.jyg_order8.shared.ui.common.safeNavigate

/**
 * 옵션 삭제 이벤트를 받으면 safeNavigate를 통해 옵션 삭제 화면으로 이동합니다.
 */
internal class CartFragmentDeleteOptionHandler(
  private val f: CartGoodsFragment,
) : (ShowDeletingOptionEvent) -> Unit {
  override fun invoke(
    event: ShowDeletingOptionEvent,
  ) {
    // Only the event's goodsDetailKey is forwarded, as the argument of the generated
    // cart-to-deleting-option action.
    f.safeNavigate(
      CartFragmentDirections
        .actionCartFragmentToDeletingOptionFragment(
          event.goodsDetailKey,
        ),
    )
  }
}
