/*
 * Forwards to the given owner producer, running it again on every call.
 */
package com.garladex.jyg_order8.feature.cart

import androidx.lifecycle.ViewModelStoreOwner

internal class CartViewModelOwnerProducer(
    private val ownerProducer: () -> ViewModelStoreOwner,
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer.invoke()
}
