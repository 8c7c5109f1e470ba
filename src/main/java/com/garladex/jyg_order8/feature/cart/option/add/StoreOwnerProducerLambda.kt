/*
 * Calls the stored producer on every invocation and casts the result to ViewModelStoreOwner,
 * throwing ClassCastException when the producer returns anything else.
 */
package com.garladex.jyg_order8.feature.cart.option.add

import androidx.lifecycle.ViewModelStoreOwner

class StoreOwnerProducerLambda : Function0<ViewModelStoreOwner> {

    private val ownerProducer: () -> Any

    constructor(
    ownerProducer: () -> Any
    ) {
        this.ownerProducer = ownerProducer
    }


    override fun invoke(): androidx.lifecycle.ViewModelStoreOwner {
        return ownerProducer() as ViewModelStoreOwner
    }

}
