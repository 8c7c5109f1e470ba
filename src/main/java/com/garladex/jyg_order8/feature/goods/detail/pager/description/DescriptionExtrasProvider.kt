/*
 * Yields the producer's extras when it exists and returns non-null. Otherwise it falls back to the
 * owner's default extras, and to CreationExtras.Empty if the owner does not implement
 * HasDefaultViewModelProviderFactory.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Supplies [CreationExtras] from [extrasProducer], falling back to the owner's default extras.
 */
class DescriptionExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        extrasProducer?.invoke()?.let { return it }
        // The owner is resolved only here, after the producer has returned null or is absent.
        val viewModelOwner = ownerDelegate.value
        return if (viewModelOwner is HasDefaultViewModelProviderFactory) viewModelOwner.defaultViewModelCreationExtras else CreationExtras.Empty
    }
}
