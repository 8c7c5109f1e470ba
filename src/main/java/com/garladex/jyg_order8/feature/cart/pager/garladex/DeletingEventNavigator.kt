/*
 * Navigates from the cart to the deleting-event goods screen and passes the given goods detail key
 * as the navigation argument.
 */
package com.garladex.jyg_order8.feature.cart.pager.garladex

import com.garladex.jyg_order8.feature.cart.CartFragmentDirections
import com.garladex.jyg_order8.shared.ui.common.safeNavigate

class DeletingEventNavigator(
    private val cartGoodsFragment: CartGoodsFragment
) : (String) -> Unit {
    override fun invoke(goodsDetailKey: String) {
        cartGoodsFragment.safeNavigate(CartFragmentDirections.actionCartFragmentToDeletingEventGoodsFragment(goodsDetailKey))
    }
}
