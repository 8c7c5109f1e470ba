/*
 * Wraps a ViewModelStoreOwner producer, calling it anew on each invocation.
 */
package com.garladex.jyg_order8.feature.purchase.address.select.selected

import androidx.lifecycle.ViewModelStoreOwner

class OwnerProducerLambda(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
