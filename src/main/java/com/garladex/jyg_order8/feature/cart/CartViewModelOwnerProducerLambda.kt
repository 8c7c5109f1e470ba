/*
 * Calls the given producer and casts its result to ViewModelStoreOwner; a result of any other type
 * makes the cast throw ClassCastException.
 */
package com.garladex.jyg_order8.feature.cart

import androidx.lifecycle.ViewModelStoreOwner

internal class CartViewModelOwnerProducerLambda(
    val `$ownerProducer`: Function0<*>
) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        return `$ownerProducer`.invoke() as ViewModelStoreOwner
    }

}
