/*
 * Returns the ViewModelStore of the lazily resolved owner, which is initialized on the first call.
 */
package com.garladex.jyg_order8.feature.cart.option.add

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelStoreOwnerProducer(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override operator fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
