/*
 * Creates a new CartGoodsFragment on every call and keeps no state.
 */
package com.garladex.jyg_order8.feature.cart.pager.garladex

class CartGoodsFragmentFactory {

    fun newInstance(): CartGoodsFragment  = CartGoodsFragment()
}
