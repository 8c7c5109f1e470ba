/*
 * Supplies the description fragment's view binding on demand by inflating it with that fragment's
 * own layout inflater.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description

import com.garladex.jyg_order8.databinding.GoodsDescriptionFragmentBinding

class DescriptionBindingLambda(private val fragment: GoodsDescriptionFragment) : () -> GoodsDescriptionFragmentBinding {
    override fun invoke(): GoodsDescriptionFragmentBinding = GoodsDescriptionFragmentBinding.inflate(fragment.layoutInflater)
}
