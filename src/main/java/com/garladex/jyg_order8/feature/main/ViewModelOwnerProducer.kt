/*
 * Delegates to the wrapped producer on every call, so the owner is fetched anew each time rather
 * than cached.
 */
package com.garladex.jyg_order8.feature.main

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelOwnerProducer(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
