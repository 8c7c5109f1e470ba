/*
 * Wraps an owner function unchanged; ownerProducer runs again on each invoke, without caching.
 */
package com.garladex.jyg_order8.postcode.find

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreOwnerProducer2(
    private val ownerProducer: () -> ViewModelStoreOwner,
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
