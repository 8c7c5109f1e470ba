/*
 * Returns the ViewModelStore of a lazily resolved owner. The Lazy is read only when invoked, so
 * the owner is resolved on the first call.
 */
package com.garladex.jyg_order8.feature.cart.pager.garladex

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class CartPagerStoreProducer(private val ownerDelegate: Lazy<ViewModelStoreOwner>): () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
