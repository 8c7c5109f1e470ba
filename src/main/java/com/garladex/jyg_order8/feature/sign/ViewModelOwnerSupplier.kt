/*
 * Calls the wrapped owner producer on each call and returns its result without storing it.
 */
package com.garladex.jyg_order8.feature.sign

import androidx.lifecycle.ViewModelStoreOwner

private class ViewModelOwnerSupplier(val ownerProducer: () -> ViewModelStoreOwner) :
    () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke()
    }

}
