/*
 * Wraps a ViewModelStoreOwner producer and calls it again on every invoke without caching the
 * result.
 */
package com.garladex.jyg_order8.feature.sign

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelOwnerProducer(
    private val producer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = producer()
}
