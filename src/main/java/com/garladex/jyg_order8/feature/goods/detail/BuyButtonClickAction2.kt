/*
 * Forwards a buy tap to the footer view model only when a footer state exists and marks the buy
 * button clickable.
 */
package com.garladex.jyg_order8.feature.goods.detail

class BuyButtonClickAction2(private val fragment: GoodsDetailFragment) : () -> Unit {
    override fun invoke() {
        fragment.footerViewModel.viewState.value?.takeIf { state -> state.isBuyButtonClickable }?.also {
            fragment.footerViewModel.onBuyGoodsClick()
        }
    }
}
