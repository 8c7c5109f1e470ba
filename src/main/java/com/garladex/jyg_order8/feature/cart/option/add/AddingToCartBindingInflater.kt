/*
 * Each invocation inflates and returns a new AddingToCartFragmentBinding from the fragment's
 * layoutInflater, so repeated calls never share a binding.
 */
package com.garladex.jyg_order8.feature.cart.option.add

import com.garladex.jyg_order8.databinding.AddingToCartFragmentBinding

class AddingToCartBindingInflater(fragment: AddingToCartFragment) : Function0<AddingToCartFragmentBinding> {

    override fun invoke(): AddingToCartFragmentBinding {
        return AddingToCartFragmentBinding.inflate(fragment.layoutInflater)
    }


    private val fragment: AddingToCartFragment = fragment
}
