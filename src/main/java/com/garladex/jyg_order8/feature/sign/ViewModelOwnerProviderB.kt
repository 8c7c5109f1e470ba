/*
 * Invokes the producer and casts the returned object to ViewModelStoreOwner; other types throw
 * ClassCastException.
 */
package com.garladex.jyg_order8.feature.sign

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelOwnerProviderB(
    private val ownerProducer: () -> Any,
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer.invoke() as ViewModelStoreOwner
}
