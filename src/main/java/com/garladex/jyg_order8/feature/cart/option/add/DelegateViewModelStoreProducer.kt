/*
 * Supplies the view model store of an owner held lazily. The owner is resolved only when the store
 * is first requested.
 */
package com.garladex.jyg_order8.feature.cart.option.add

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class DelegateViewModelStoreProducer(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
