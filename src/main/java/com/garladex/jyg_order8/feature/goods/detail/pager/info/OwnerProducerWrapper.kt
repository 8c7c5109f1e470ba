/*
 * Narrows an untyped owner producer to ViewModelStoreOwner; a result of any other type throws
 * ClassCastException.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.info

import androidx.lifecycle.ViewModelStoreOwner

class OwnerProducerWrapper(
    private val ownerProducer: () -> Any
) : () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner = ownerProducer.invoke() as ViewModelStoreOwner
}
