/*
 * Hands the buy-click to the fragment's footer view model as a no-argument callback.
 */
package com.garladex.jyg_order8.feature.goods.detail

class BuyGoodsClickAction(private val fragment: GoodsDetailFragment) : () -> Unit {
    override fun invoke() {
        fragment.footerViewModel.onBuyGoodsClick()
    }
}
