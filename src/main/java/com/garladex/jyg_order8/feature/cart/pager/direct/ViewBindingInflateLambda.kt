/*
 * Inflates the cart direct-delivery layout binding with the fragment's layoutInflater, so every
 * call returns a new binding with its own views.
 */
package com.garladex.jyg_order8.feature.cart.pager.direct

import com.garladex.jyg_order8.databinding.CartDirectDeliveryFragmentBinding

class ViewBindingInflateLambda(
    private val fragment: PopUpCartFragment,
) : () -> CartDirectDeliveryFragmentBinding {
    override fun invoke(): CartDirectDeliveryFragmentBinding {
        return CartDirectDeliveryFragmentBinding.inflate(fragment.layoutInflater)
    }
}
