/*
 * Wraps each received string in OnGoodsAddToCartClick and passes that event to the bottom modal
 * view model's eventHandler, so callers supply only the string.
 */
package com.garladex.jyg_order8.feature.home

import com.garladex.jyg_order8.shared.ui.system.component.modal.bottom.AddToCartBottomModalViewModel
import com.garladex.jyg_order8.shared.ui.system.component.modal.bottom.OnGoodsAddToCartClick

class BottomAddToCartForwarder(private val bottomAddToCartModalViewModel: AddToCartBottomModalViewModel) : (String) -> Unit {
    override fun invoke(
        it: String
    ) {
        bottomAddToCartModalViewModel.eventHandler(OnGoodsAddToCartClick(it))
    }
}
