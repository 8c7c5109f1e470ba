/*
 * Forwards to the given owner producer, calling it afresh on every invocation rather than caching
 * the owner.
 */
package com.garladex.jyg_order8.feature.cart.pager.direct

import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelOwnerProducer2 (
   private val ownerProducer: () -> ViewModelStoreOwner,
) : () -> ViewModelStoreOwner {
   override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
