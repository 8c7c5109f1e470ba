/*
 * Chooses the creation extras for a view model. The lazy owner is resolved only when
 * extrasProducer is null or returns null, and Empty is the last resort.
 */
package com.garladex.jyg_order8.feature.cart.option.add

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

// Uses the given extras, else the owner's default extras, else empty extras.
internal class ViewModelExtrasProducer(
    private val extrasProducer: (() -> Any?)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {
    /**
     * The result is cast to nullable CreationExtras, so a null result falls through to the owner's
     * defaults. A value of another type throws ClassCastException.
     */
    override fun invoke(): CreationExtras = extrasProducer?.run {
        invoke() as CreationExtras?
    } ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
    ?: CreationExtras.Empty
}
