/*
 * Zero-argument callback that passes each invocation straight to the footer view model's buy-goods
 * handler.
 */
package com.garladex.jyg_order8.feature.goods.detail

class BuyGoodsInvokeAction(private val fragment: GoodsDetailFragment) : () -> Unit {
    override fun invoke() {
        fragment.footerViewModel.onBuyGoodsClick()
    }
}
