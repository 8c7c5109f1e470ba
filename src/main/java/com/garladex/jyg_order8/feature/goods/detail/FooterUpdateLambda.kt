/*
 * Ignores its Unit argument and asks the footer view model to refresh button state.
 */
package com.garladex.jyg_order8.feature.goods.detail

class FooterUpdateLambda(private val fragment: GoodsDetailFragment) : Function1<Unit, Unit> {
    override fun invoke(value: Unit) {
        fragment.footerViewModel.updateButtonState()
    }
}
