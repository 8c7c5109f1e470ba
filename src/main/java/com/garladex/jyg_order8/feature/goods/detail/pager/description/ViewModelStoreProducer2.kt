/*
 * Returns the viewModelStore of the lazily held owner, and resolves the Lazy on the first call if
 * it has not been resolved yet.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelStoreProducer2(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
