/*
 * Resolves the CreationExtras used when a ViewModel is created. An explicit producer wins if it
 * yields non-null extras. Otherwise the lazily resolved owner's default extras are used, or
 * CreationExtras.Empty when the owner offers no defaults.
 */
package com.garladex.jyg_order8.feature.cart

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

internal class CartViewModelExtrasLambda(
    val `$extrasProducer`: Function0<CreationExtras?>?,
    val `$owner$delegate`: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras?> {
    override fun invoke(): CreationExtras {
        var extrasProducer: Function0<CreationExtras?>? = `$extrasProducer`
        // A null producer and a producer that returns null both lead to the fallback below.
        if (extrasProducer != null) {
            val extras = extrasProducer.invoke()
            if (extras != null) {
                return extras
            }
        }
        // No extras from the producer: fall back to the owner's defaults.
        val ownerProducer = `$owner$delegate`.value
        return if (ownerProducer is HasDefaultViewModelProviderFactory) {
                        (ownerProducer as HasDefaultViewModelProviderFactory).defaultViewModelCreationExtras
        } else CreationExtras.Empty
    }

}
