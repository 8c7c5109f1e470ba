/*
 * Calls the untyped producer and casts its result to ViewModelStoreOwner. A null or non-owner
 * result makes the cast throw.
 */
package com.garladex.jyg_order8.feature.purchase.complete

import androidx.lifecycle.ViewModelStoreOwner

private class ViewModelStoreOwnerProducer(
    private val ownerProducer: () -> Any?,
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer() as ViewModelStoreOwner
    }
}
