/*
 * Wraps a ViewModelStoreOwner producer as a function object; each call forwards to it, with no
 * caching added.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.review

import androidx.lifecycle.ViewModelStoreOwner

class OwnerProducerWrapper(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
