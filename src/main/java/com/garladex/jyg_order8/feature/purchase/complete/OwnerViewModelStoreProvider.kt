package com.garladex.jyg_order8.feature.purchase.complete

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

// Supplies the view model store of the lazily resolved owner.
class OwnerViewModelStoreProvider(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelStore {

    /**
     * Reading the value resolves the owner on the first call; later calls reuse the same owner.
     */
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
