/*
 * Returns the ViewModelStore of the lazily resolved owner, so the cart view model is kept in that
 * owner's store.
 */
package com.garladex.jyg_order8.feature.cart

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class CartViewModelStoreProducer(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
