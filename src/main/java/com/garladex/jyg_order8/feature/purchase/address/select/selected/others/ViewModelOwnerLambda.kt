/*
 * Wraps an owner producer, so each call returns whatever store owner the producer yields at that
 * moment.
 */
package com.garladex.jyg_order8.feature.purchase.address.select.selected.others

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelOwnerLambda(
    private val ownerProducer: () -> @JvmSuppressWildcards ViewModelStoreOwner
) : () -> ViewModelStoreOwner {

    override fun invoke() = ownerProducer()

}
