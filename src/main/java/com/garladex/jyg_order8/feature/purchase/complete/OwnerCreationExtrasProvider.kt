/*
 * Picks the CreationExtras for a view model request: a non-null result from the caller's producer
 * wins, otherwise the lazily resolved owner supplies its default extras. The owner delegate is
 * read only when that producer is absent or returns null.
 */
package com.garladex.jyg_order8.feature.purchase.complete

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

// Uses the given extras when present, otherwise the owner's default extras.
class OwnerCreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {

    override fun invoke(): CreationExtras {
        val producedExtras = extrasProducer?.invoke()
        if (producedExtras != null) {
            return producedExtras
        }
        val owner = ownerDelegate.value
        val factoryOwner = owner as? HasDefaultViewModelProviderFactory
        return if (factoryOwner != null) {
            factoryOwner.defaultViewModelCreationExtras
        } else {
            // Owners without a default factory get empty extras rather than an error.
            CreationExtras.Empty
        }
    }
}
