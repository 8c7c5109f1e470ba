/*
 * Delegates every call to the wrapped producer, returning its owner unchanged each time.
 */
package com.garladex.jyg_order8.feature.goods.detail.modal.bottom

import androidx.lifecycle.ViewModelStoreOwner

class StoreOwnerSupplier(
    val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner =
        ownerProducer()
}
