package com.garladex.jyg_order8.feature.goods.detail.pager.info

import androidx.lifecycle.ViewModelStoreOwner

// Supplies the parent fragment as the view model store owner.
class FragmentViewModelStoreLambda(private val fragment: GoodsInfoFragment) :
    kotlin.jvm.functions.Function0<androidx.lifecycle.ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        // Throws IllegalStateException if this fragment is not hosted inside a parent fragment.
        return fragment.requireParentFragment()
    }
}
