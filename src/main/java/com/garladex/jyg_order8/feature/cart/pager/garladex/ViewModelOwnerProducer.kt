/*
 * Returns whatever ViewModelStoreOwner the wrapped producer yields, calling it again on every
 * invocation.
 */
package com.garladex.jyg_order8.feature.cart.pager.garladex

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelOwnerProducer(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
