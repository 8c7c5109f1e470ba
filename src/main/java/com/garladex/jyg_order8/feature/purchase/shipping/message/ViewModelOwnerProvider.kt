/*
 * Wraps a store owner producer so that each call runs that producer again; nothing is cached here.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.message

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelOwnerProvider(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke()
    }
}
