/*
 * Delegates every call to the wrapped producer and returns whatever ViewModelStoreOwner it yields,
 * without caching it.
 */
package com.garladex.jyg_order8.review.write.step1

import androidx.lifecycle.ViewModelStoreOwner

class OwnerProducerLambda(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke()
    }
}
