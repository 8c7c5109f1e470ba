/*
 * Chooses the ViewModelProvider.Factory for a view model lookup, preferring the owner's default
 * factory over the fragment's.
 */
package com.garladex.jyg_order8.settings.passwordreset

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

private class ViewModelFactoryProvider(
    private val thisViewModels: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelProvider.Factory {
    /**
     * The factory is looked up again on each invocation rather than stored, so it reflects the
     * owner at the time of the lookup.
     */
    override fun invoke(): ViewModelProvider.Factory {
        val owner = ownerDelegate.value
        // Falls back to the fragment's factory when the owner provides none.
        val ownerFactory = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
        // The safe cast yields null for owners without a default factory, so the Elvis operator
        // picks the fragment's factory.
        return ownerFactory ?: thisViewModels.defaultViewModelProviderFactory
    }
}
