/*
 * Wraps an owner-supplying lambda as a function object, forwarding each call without caching the
 * owner.
 */
package com.garladex.jyg_order8.feature.cart.pager.garladex

import androidx.lifecycle.ViewModelStoreOwner

internal class CartPagerOwnerProducer(private val ownerProducer: () -> ViewModelStoreOwner): () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer.invoke()
}
