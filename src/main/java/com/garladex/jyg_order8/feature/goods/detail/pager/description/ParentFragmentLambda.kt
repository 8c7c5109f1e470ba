/*
 * Resolves the view model owner lazily at call time.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description

import androidx.lifecycle.ViewModelStoreOwner

// 부모 Fragment를 ViewModelStoreOwner로 사용한다.

class ParentFragmentLambda(private val fragment: GoodsDescriptionFragment) : () -> ViewModelStoreOwner {
    /**
     * requireParentFragment throws IllegalStateException when the fragment has no parent fragment.
     */
    override fun invoke(): ViewModelStoreOwner = fragment.requireParentFragment()
}
