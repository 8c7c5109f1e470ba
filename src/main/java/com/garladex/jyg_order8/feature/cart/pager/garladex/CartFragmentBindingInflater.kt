/*
 * Inflates a new CartShippingFragmentBinding from the cart goods fragment's layout inflater on
 * every call.
 */
package com.garladex.jyg_order8.feature.cart.pager.garladex

import com.garladex.jyg_order8.databinding.CartShippingFragmentBinding

class CartFragmentBindingInflater(
    private val cartGoodsFragment: CartGoodsFragment
) : () -> CartShippingFragmentBinding {
    override fun invoke(): CartShippingFragmentBinding {
        return CartShippingFragmentBinding.inflate(cartGoodsFragment.layoutInflater)
    }
}
