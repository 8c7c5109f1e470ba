/*
 * Returns the fragment's parent as a ViewModelStoreOwner; requireParentFragment throws
 * IllegalStateException if there is none.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.review

import androidx.lifecycle.ViewModelStoreOwner

class ParentFragmentProvider(private val fragment: GoodsReviewFragment) :
    () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = fragment.requireParentFragment()
}
