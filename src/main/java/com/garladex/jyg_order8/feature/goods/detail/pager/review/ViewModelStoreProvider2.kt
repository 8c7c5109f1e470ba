/*
 * Returns the ViewModelStore of the lazily resolved owner; the Lazy resolves the owner once, on
 * the first call.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.review

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProvider2(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : (() -> ViewModelStore) {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
