/*
 * Wraps an owner-producing lambda as a function object; each invoke calls the producer again
 * without caching the owner it returns.
 */
package com.garladex.jyg_order8.feature.sign

import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelOwnerProducer3(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        val owner = ownerProducer() as ViewModelStoreOwner
        return   owner
    }
}
