/*
 * Inflates the goods detail view binding from the fragment's layout inflater, giving a new binding
 * on every call.
 */
package com.garladex.jyg_order8.feature.goods.detail

import com.garladex.jyg_order8.databinding.GoodsDetailFragmentBinding

class BindingInflaterLambda(private val fragment: GoodsDetailFragment) : () -> GoodsDetailFragmentBinding {
    override fun invoke(): GoodsDetailFragmentBinding {
        return GoodsDetailFragmentBinding.inflate(this.fragment.getLayoutInflater())
    }
}
