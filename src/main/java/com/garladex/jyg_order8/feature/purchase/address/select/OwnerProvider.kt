/*
 * Wraps an owner-producing function and calls it anew on every invoke, with no caching of the
 * result.
 */
package com.garladex.jyg_order8.feature.purchase.address.select

import androidx.lifecycle.ViewModelStoreOwner

internal class OwnerProvider(
    private val ownerProducer: () -> ViewModelStoreOwner,
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
