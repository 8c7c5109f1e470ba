/*
 * Each call inflates the review fragment's binding from the fragment's layoutInflater, with no
 * parent.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.review

import com.garladex.jyg_order8.databinding.GoodsReviewFragmentBinding

class ViewBindingInflater(private val fragment: GoodsReviewFragment) :
    () -> GoodsReviewFragmentBinding {
    override fun invoke() =
        GoodsReviewFragmentBinding.inflate(fragment.layoutInflater)
}
