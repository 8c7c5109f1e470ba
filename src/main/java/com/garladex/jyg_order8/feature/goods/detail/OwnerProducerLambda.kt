/*
 * Wraps an owner-producing function so each invocation calls it and returns that result.
 */
package com.garladex.jyg_order8.feature.goods.detail

import androidx.lifecycle.ViewModelStoreOwner

class OwnerProducerLambda(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    override fun invoke() = ownerProducer()
}
