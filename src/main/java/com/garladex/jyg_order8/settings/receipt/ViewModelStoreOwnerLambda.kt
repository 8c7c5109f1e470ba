/*
 * Calls ownerProducer on every invoke, so the owner is resolved at call time rather than at
 * construction.
 */
package com.garladex.jyg_order8.settings.receipt

import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelStoreOwnerLambda(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
