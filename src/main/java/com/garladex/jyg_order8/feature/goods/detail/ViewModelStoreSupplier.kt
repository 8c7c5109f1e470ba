package com.garladex.jyg_order8.feature.goods.detail

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * The owner is not created until a store is first requested. After that the Lazy reuses the same
 * owner.
 */
class ViewModelStoreSupplier(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    // Resolves the lazily created owner and hands out its store.
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
