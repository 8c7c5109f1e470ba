/*
 * Chooses the ViewModel factory: the lazy owner's default factory if the owner provides one, else
 * the fragment's own default factory. Reading the owner forces its lazy initialization.
 */
package com.garladex.jyg_order8.feature.purchase.address.select

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

private class SelectingAddressViewModelFactoryProvider(
    private val fragment: Fragment,
    private val owner: Lazy<ViewModelStoreOwner>
) : (() -> ViewModelProvider.Factory) {

    override fun invoke(): ViewModelProvider.Factory =
        (owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
}
