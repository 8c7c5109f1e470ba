/*
 * Wraps an owner producer as a function object that calls it afresh on every invoke.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.review

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreOwnerProducer(
    private val ownerProducer: () -> ViewModelStoreOwner,
) : (() -> ViewModelStoreOwner) {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke()
    }
}
