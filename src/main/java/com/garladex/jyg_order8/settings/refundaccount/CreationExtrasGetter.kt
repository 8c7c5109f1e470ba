/*
 * Supplies ViewModel creation extras, preferring the caller's producer and otherwise deriving them
 * from the lazily resolved owner.
 */
package com.garladex.jyg_order8.settings.refundaccount

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasGetter(
    private val extrasProducer: (() -> CreationExtras)?,
    private val owner: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // When a producer is given, its extras win outright and the owner Lazy is never touched;
        // only a null producer forces the owner to resolve.
        extrasProducer?.invoke()?.let { return it }
        // Fall back to the owner's default extras, or empty extras if it provides none.
        val storeOwner = owner.value
        return when (storeOwner) {
            is HasDefaultViewModelProviderFactory -> storeOwner.defaultViewModelCreationExtras
            else -> CreationExtras.Empty
        }
    }
}
