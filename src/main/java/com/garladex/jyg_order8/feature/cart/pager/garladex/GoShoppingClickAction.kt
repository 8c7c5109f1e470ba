/*
 * Forwards a go-shopping click to the fragment's CartGoodsListViewModel, which logs it and emits
 * finish.
 */
package com.garladex.jyg_order8.feature.cart.pager.garladex

class GoShoppingClickAction(
    private val cartGoodsFragment: CartGoodsFragment
) : () -> Unit {
    override fun invoke() {
        return cartGoodsFragment.cartGoodsListViewModel.onGoShoppingButtonClick()
    }
}
