/*
 * Adapter that calls the wrapped owner producer afresh on every invocation and returns its result
 * unchanged, caching nothing.
 */
package com.garladex.jyg_order8.feature.purchase.complete

import androidx.lifecycle.ViewModelStoreOwner

private class ViewModelStoreOwnerLambda(
    private val ownerProducer: () -> ViewModelStoreOwner,
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
