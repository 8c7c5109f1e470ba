/*
 * Casts whatever ownerProducer returns to ViewModelStoreOwner. Any other value throws
 * ClassCastException.
 */
package com.garladex.jyg_order8.feature.cart.option.add

import androidx.lifecycle.ViewModelStoreOwner

internal class OwnerProducerAdapter(
    private val ownerProducer: () -> Any?,
) : () -> ViewModelStoreOwner {
    override fun invoke() = ownerProducer() as ViewModelStoreOwner
}
