/*
 * Picks the ViewModelProvider.Factory used to create a view model scoped to a lazily supplied
 * store owner.
 */
package com.garladex.jyg_order8.feature.purchase.summary.payment.password

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

// Prefers the owner's default factory and falls back to the fragment's own.
class OwnerViewModelFactory(private val fragment: Fragment, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelProvider.Factory {
    /**
     * Reading ownerDelegate.value forces the lazy owner, and the safe cast yields null for an
     * owner that does not implement HasDefaultViewModelProviderFactory, so ?: then supplies the
     * fragment's factory.
     */
    override fun invoke(): ViewModelProvider.Factory = (ownerDelegate.value.let { (it as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory } ?: fragment.defaultViewModelProviderFactory)
}
