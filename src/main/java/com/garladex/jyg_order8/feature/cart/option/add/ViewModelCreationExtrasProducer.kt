/*
 * Chooses the `CreationExtras` for creating a view model. An explicit producer wins. Otherwise the
 * lazily resolved owner's default extras are used, or `CreationExtras.Empty` if the owner has no
 * default factory.
 */
package com.garladex.jyg_order8.feature.cart.option.add

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class ViewModelCreationExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {
    @Suppress("DEPRECATION")
    override fun invoke(): CreationExtras {
        // The owner is resolved only when `extrasProducer` is null or returns null.
        return extrasProducer?.invoke()
            ?: ownerDelegate.value.run {
                (this as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                    ?: CreationExtras.Empty
            }
    }
}
