/*
 * Supplies the view model store of an owner held lazily. The owner is resolved only on the first
 * request.
 */
package com.garladex.jyg_order8.feature.cart.option.add

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class OwnerViewModelStoreProducer3(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
