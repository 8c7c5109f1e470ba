/*
 * Forwards a string to the add-to-cart bottom modal view model by wrapping it in an
 * OnGoodsAddToCartClick event, so callers need only a String callback.
 */
package com.garladex.jyg_order8.feature.shopping

import com.garladex.jyg_order8.shared.ui.system.component.modal.bottom.AddToCartBottomModalViewModel
import com.garladex.jyg_order8.shared.ui.system.component.modal.bottom.OnGoodsAddToCartClick

class AddToCartTextHandler(private val basicBottomAddToCartModalViewModel: AddToCartBottomModalViewModel) : (String) -> Unit {
    override fun invoke(s: String) {
        basicBottomAddToCartModalViewModel.eventHandler(OnGoodsAddToCartClick(s))
    }
}
