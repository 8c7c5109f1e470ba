/*
 * Delegates to the producer on every invocation; no result is cached here.
 */
package com.garladex.jyg_order8.feature.goods.detail.modal.bottom

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreOwnerLambda(
    private val ownerProducer: () -> ViewModelStoreOwner,
) : () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
