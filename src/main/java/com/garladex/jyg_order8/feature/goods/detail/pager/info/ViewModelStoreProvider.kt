/*
 * Returns the view model store of the lazily produced owner, resolving that owner on the first
 * call.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.info

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProvider(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
