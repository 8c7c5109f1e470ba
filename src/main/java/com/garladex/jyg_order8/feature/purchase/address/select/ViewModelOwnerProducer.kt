package com.garladex.jyg_order8.feature.purchase.address.select

import androidx.lifecycle.ViewModelStoreOwner

/**
 * Delegates to [ownerProducer] for the view model store owner.
 */
private class ViewModelOwnerProducer(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    /**
     * Calls ownerProducer on every invoke; nothing is cached here.
     */
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
