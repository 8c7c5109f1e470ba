/*
 * Resolves the lazy ViewModelStoreOwner when invoked and returns its store, scoping ViewModels to
 * that owner.
 */
package com.garladex.jyg_order8.feature.cart.pager.garladex

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class OwnerViewModelStoreGetter(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {

    override fun invoke() =
        ownerDelegate.value.viewModelStore
}
