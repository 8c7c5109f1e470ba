/*
 * Returns the ViewModelStore of a lazily resolved owner, resolving that owner on the first call
 * rather than at construction.
 */
package com.garladex.jyg_order8.feature.cart.pager.direct

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

private class ViewModelStoreProvider2(private val owner: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        val ownerProducer = owner.value
        return ownerProducer.viewModelStore
    }
}
