/*
 * Supplies the ViewModelProvider.Factory for a view model whose store owner is resolved lazily.
 */
package com.garladex.jyg_order8.feature.purchase.address.select.selected.others

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class DefaultViewModelFactoryLambda(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<@JvmSuppressWildcards ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {

    /**
     * Reading ownerDelegate.value creates the owner on the first call. If that owner offers a
     * default factory, that factory is used; otherwise the fragment's own default factory is used.
     */
    override fun invoke(): ViewModelProvider.Factory =
        ownerDelegate.value.let { owner ->
            if (
                owner is HasDefaultViewModelProviderFactory
            ) {
                owner.defaultViewModelProviderFactory
            } else {
                fragment.defaultViewModelProviderFactory
            }
        }

}
