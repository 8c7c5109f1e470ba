/*
 * Yields a ViewModelProvider.Factory, favouring the default factory of the lazily held owner.
 */
package com.garladex.jyg_order8.feature.sign

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class FragmentViewModelDefaultFactoryD(
    private val fragment: Fragment,
    private val ownerDelegate: kotlin.Lazy<ViewModelStoreOwner>,
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // The Lazy computes the owner once; every later call sees that same owner.
        val owner = ownerDelegate.value
        // A plain ViewModelStoreOwner without default-factory support falls back to the fragment's
        // default factory.
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
    }
}
