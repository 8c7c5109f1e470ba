/*
 * Wraps an owner-returning lambda as a function object; each invoke calls the lambda again, and
 * nothing is cached.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description

import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelOwnerProducer(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
