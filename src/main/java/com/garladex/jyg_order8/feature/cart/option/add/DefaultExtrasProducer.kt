/*
 * Picks CreationExtras for a ViewModel lookup: the producer's non-null result first, then the
 * owner's default extras, then CreationExtras.Empty.
 */
package com.garladex.jyg_order8.feature.cart.option.add

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class DefaultExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        val extrasInvokeResult = extrasProducer?.invoke()
        if (extrasInvokeResult != null) {
            return extrasInvokeResult
        }
        // Reached only when the producer is null or returns null, so the lazy owner is not
        // resolved otherwise.
        val owner = ownerDelegate.value
        return if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelCreationExtras
        } else {
            CreationExtras.Empty
        }
    }
}
