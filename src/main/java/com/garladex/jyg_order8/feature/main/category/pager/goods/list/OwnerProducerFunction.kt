/*
 * Wraps an owner-producing lambda as a function object and calls it anew on every invoke, with no
 * caching.
 */
package com.garladex.jyg_order8.feature.main.category.pager.goods.list

import androidx.lifecycle.ViewModelStoreOwner

internal class OwnerProducerFunction(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
