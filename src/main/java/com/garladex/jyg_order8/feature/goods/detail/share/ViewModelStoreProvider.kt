/*
 * Supplies the owner's ViewModelStore, resolving the Lazy owner on the first call rather than at
 * construction.
 */
package com.garladex.jyg_order8.feature.goods.detail.share

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProvider(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
