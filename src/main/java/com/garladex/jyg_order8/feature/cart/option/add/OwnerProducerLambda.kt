/*
 * Invokes the producer and casts its result to ViewModelStoreOwner, throwing ClassCastException if
 * the result is not one.
 */
package com.garladex.jyg_order8.feature.cart.option.add

import androidx.lifecycle.ViewModelStoreOwner

class OwnerProducerLambda(ownerProducer: () -> Any) : Function0<ViewModelStoreOwner> {

    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer() as ViewModelStoreOwner
    }


    private val ownerProducer: () -> Any = ownerProducer
}
