/*
 * Returns the ViewModelStore of the lazily resolved owner; the first invoke triggers resolution of
 * ownerDelegate.
 */
package com.garladex.jyg_order8.feature.purchase.address.select.selected.others

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProducer(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
