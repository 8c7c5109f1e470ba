/*
 * Wraps an owner producer as a function object and calls it afresh on each invoke, with no
 * caching.
 */
package com.garladex.jyg_order8.feature.cart.option.count.select

import androidx.lifecycle.ViewModelStoreOwner

/**
 * from androidx.fragment.app.viewModels
 */
class ViewModelStoreOwnerLambda(
    private val ownerProducer: () -> ViewModelStoreOwner,
) : () -> ViewModelStoreOwner {
    override operator fun invoke() = ownerProducer()
}
