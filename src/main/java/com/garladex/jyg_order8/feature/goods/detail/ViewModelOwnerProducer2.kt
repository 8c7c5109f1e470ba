/*
 * Wraps an owner producer and calls it again on every invoke instead of caching the owner.
 */
package com.garladex.jyg_order8.feature.goods.detail

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelOwnerProducer2(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer.invoke()
}
