/*
 * Function object that returns whatever ViewModelStoreOwner the wrapped producer yields, calling
 * that producer on every invocation.
 */
package com.garladex.jyg_order8.feature.purchase.address.select

import androidx.lifecycle.ViewModelStoreOwner

class NavGraphOwnerProducer(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
