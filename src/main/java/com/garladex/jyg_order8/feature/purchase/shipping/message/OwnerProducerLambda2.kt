/*
 * Wraps another ViewModelStoreOwner producer, calls it anew on each invocation and returns its
 * result unchanged.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.message

import androidx.lifecycle.ViewModelStoreOwner

public class OwnerProducerLambda2 (
    private val ownerProducer: Function0<ViewModelStoreOwner>,
) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
