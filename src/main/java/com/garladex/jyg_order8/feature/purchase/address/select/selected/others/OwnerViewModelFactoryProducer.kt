/*
 * Returns the owner's default ViewModel factory if the owner implements
 * HasDefaultViewModelProviderFactory, and otherwise the fragment's default factory. Each invoke
 * reads ownerDelegate, which resolves the owner on first use.
 */
package com.garladex.jyg_order8.feature.purchase.address.select.selected.others

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class OwnerViewModelFactoryProducer(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = ownerDelegate.value.let { owner ->
        (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
    } ?: fragment.defaultViewModelProviderFactory
}
