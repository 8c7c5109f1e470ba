/*
 * Returns the view-model store of an owner held in a Lazy, so the owner is only read when this
 * function is invoked.
 */
package com.garladex.jyg_order8.feature.purchase.address.select

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class NavGraphViewModelStoreProducer(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
