/*
 * Resolves creation extras for a view model lookup. A non-null result from the optional producer
 * wins; otherwise the lazily resolved owner's default extras are used, or CreationExtras.Empty
 * when the owner offers no defaults.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Supplies [CreationExtras] from [extrasProducer], falling back to the owner's default extras.
 */
class DescriptionCreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // Returning early here means the owner delegate is not read on this path.
        extrasProducer?.invoke()?.let { return it }
        val viewModelOwner = ownerDelegate.value
        return if (viewModelOwner is HasDefaultViewModelProviderFactory) viewModelOwner.defaultViewModelCreationExtras else CreationExtras.Empty
    }
}
