package com.garladex.jyg_order8.feature.purchase.complete

import androidx.lifecycle.ViewModelStoreOwner

// Resolves the view model owner through the given producer.
class ViewModelStoreOwnerProducer2(
    private val ownerProducer: () -> ViewModelStoreOwner,
) : () -> ViewModelStoreOwner {

    /**
     * Calls the producer on every invoke; nothing is cached here.
     */
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
