/*
 * Forwards each invoke to the wrapped owner producer, so the owner is resolved at call time rather
 * than at construction.
 */
package com.garladex.jyg_order8.feature.purchase.address.select

internal class OwnerProducerLambda(
    private val ownerProducer: () -> androidx.lifecycle.ViewModelStoreOwner
) : () -> androidx.lifecycle.ViewModelStoreOwner {
    override fun invoke(): androidx.lifecycle.ViewModelStoreOwner = ownerProducer()
}
