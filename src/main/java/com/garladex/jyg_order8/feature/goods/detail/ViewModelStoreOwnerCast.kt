/*
 * Wraps an owner producer as a function value, calling it afresh on every invoke with no caching.
 */
package com.garladex.jyg_order8.feature.goods.detail

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreOwnerCast(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    override operator fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
