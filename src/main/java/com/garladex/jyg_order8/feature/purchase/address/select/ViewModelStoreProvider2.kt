/*
 * Returns the ViewModelStore of the owner held in the Lazy, reading value on each call.
 */
package com.garladex.jyg_order8.feature.purchase.address.select

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelStoreProvider2(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
