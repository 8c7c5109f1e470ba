/*
 * Supplies the ViewModelProvider.Factory for a fragment's view models as a zero-argument function
 * object, choosing between the lazily resolved store owner and the fragment itself.
 */
package com.garladex.jyg_order8.feature.cart.pager.direct

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class DefaultViewModelFactoryLambda(
    private val thisViewModels: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) :
    () -> ViewModelProvider.Factory {
    // Uses the owner's factory when it has one, otherwise the fragment's own.
    override fun invoke(): ViewModelProvider.Factory {
        // Reading ownerDelegate.value resolves the lazy owner on the first call and reuses it
        // afterwards.
        return (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: thisViewModels.defaultViewModelProviderFactory
    }
}
