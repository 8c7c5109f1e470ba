/*
 * Chooses the ViewModelProvider.Factory for a lookup from the owner or the fragment.
 */
package com.garladex.jyg_order8.feature.cart.option.add

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

internal class OwnerViewModelFactoryProducer(
    private val thisViewModels: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    /**
     * The owner's default factory is used when the owner implements
     * HasDefaultViewModelProviderFactory; otherwise the fragment's default factory is used. The
     * lazy owner is resolved on each call.
     */
    override operator fun invoke(): ViewModelProvider.Factory =
        (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: thisViewModels.defaultViewModelProviderFactory
}
