/*
 * Turns an untyped owner producer into one typed as ViewModelStoreOwner; the cast throws
 * ClassCastException when the produced object is not a ViewModelStoreOwner.
 */
package com.garladex.jyg_order8.feature.purchase.address.select

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreOwnerProducer(
    private val ownerProducer: () -> @JvmSuppressWildcards Any,
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer() as ViewModelStoreOwner
}
