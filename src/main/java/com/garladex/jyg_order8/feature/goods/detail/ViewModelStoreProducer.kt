/*
 * Returns the view model store of a lazily resolved owner, so the owner is resolved the first time
 * the store is requested.
 */
package com.garladex.jyg_order8.feature.goods.detail

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProducer(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
