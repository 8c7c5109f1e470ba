/*
 * Callback that forwards directly to the footer view model's buy-goods handler, without checking
 * any view state first.
 */
package com.garladex.jyg_order8.feature.goods.detail

class BuyGoodsClickAction2(private val fragment: GoodsDetailFragment) : () -> Unit {
    override fun invoke() {
        fragment.footerViewModel.onBuyGoodsClick()
    }
}
