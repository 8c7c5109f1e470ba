/*
 * Forwards each call to the given owner producer, returning whatever owner it yields at that
 * moment.
 */
package com.garladex.jyg_order8.feature.purchase.summary.payment.password

import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelStoreOwnerProducer(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
