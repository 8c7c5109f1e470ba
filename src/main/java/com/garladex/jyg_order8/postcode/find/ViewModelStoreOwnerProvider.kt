/*
 * Forwards each call to the wrapped producer, so the owner is resolved again on every invoke.
 */
package com.garladex.jyg_order8.postcode.find

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreOwnerProvider(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }

}
