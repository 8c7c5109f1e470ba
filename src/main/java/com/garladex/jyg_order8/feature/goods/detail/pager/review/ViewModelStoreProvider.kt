/*
 * Returns the ViewModelStore of the lazily resolved owner; the owner is resolved on the first
 * call, not when this provider is built.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.review

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProvider(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
