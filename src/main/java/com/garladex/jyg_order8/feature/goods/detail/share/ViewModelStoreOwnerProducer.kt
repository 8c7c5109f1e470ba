/*
 * Calls the given producer and casts its result to ViewModelStoreOwner; a null result or any other
 * type throws at the cast.
 */
package com.garladex.jyg_order8.feature.goods.detail.share

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreOwnerProducer(
    private val ownerProducer: () -> Any?
) : () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner = ownerProducer() as ViewModelStoreOwner
}
