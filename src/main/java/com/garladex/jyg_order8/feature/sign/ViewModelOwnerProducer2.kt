/*
 * Delegates to the wrapped owner producer and calls it again on each call without caching the
 * owner.
 */
package com.garladex.jyg_order8.feature.sign

import androidx.lifecycle.ViewModelStoreOwner

private class ViewModelOwnerProducer2(val ownerProducer: () -> ViewModelStoreOwner) :
    () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke()
    }

}
