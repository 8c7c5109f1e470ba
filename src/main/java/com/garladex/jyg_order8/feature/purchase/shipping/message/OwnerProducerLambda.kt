/*
 * Forwards to the given owner producer and calls it again on each invoke, so any caching has to
 * come from the caller.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.message

import androidx.lifecycle.ViewModelStoreOwner

class OwnerProducerLambda(
    private val ownerProducer: () -> ViewModelStoreOwner,
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
