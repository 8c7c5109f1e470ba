/*
 * Turns an untyped owner producer into a ViewModelStoreOwner supplier by casting its result on
 * each call.
 */
package com.garladex.jyg_order8.feature.goods.detail

import androidx.lifecycle.ViewModelStoreOwner

class OwnerProvider(private val ownerProducer: () -> Any) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer() as ViewModelStoreOwner
    }
}
