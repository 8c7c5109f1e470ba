/*
 * Supplies the ViewModelProvider.Factory for creating a ViewModel and resolves it anew on each
 * call.
 */
package com.garladex.jyg_order8.feature.cart.option.count.select

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * from androidx.fragment.app.viewModels
 */
class DefaultViewModelFactoryLambda(
    private val thisViewModels: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelProvider.Factory {
    /**
     * Prefers the owner's default factory when the owner provides one, and otherwise uses the
     * fragment's own; reading ownerDelegate.value resolves the lazy owner.
     */
    override operator fun invoke() =
        (ownerDelegate.value as? HasDefaultViewModelProviderFactory)
            ?.defaultViewModelProviderFactory
            ?: thisViewModels.defaultViewModelProviderFactory
}
