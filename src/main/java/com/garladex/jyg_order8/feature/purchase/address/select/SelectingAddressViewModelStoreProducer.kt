/*
 * Hands out the ViewModel store of the lazily resolved owner, forcing resolution on first call.
 */
package com.garladex.jyg_order8.feature.purchase.address.select

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class SelectingAddressViewModelStoreProducer(
    private val owner: Lazy<ViewModelStoreOwner>
) : (() -> ViewModelStore) {

    override fun invoke(): ViewModelStore = owner.value.viewModelStore
}
