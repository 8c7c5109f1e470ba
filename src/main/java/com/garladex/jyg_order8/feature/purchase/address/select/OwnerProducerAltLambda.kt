/*
 * Defers the wrapped owner producer until invoke and calls it again on every invoke, without
 * caching the owner.
 */
package com.garladex.jyg_order8.feature.purchase.address.select

internal class OwnerProducerAltLambda(
    private val ownerProducer: () -> androidx.lifecycle.ViewModelStoreOwner
) : () -> androidx.lifecycle.ViewModelStoreOwner {
    override fun invoke(): androidx.lifecycle.ViewModelStoreOwner = ownerProducer()
}
