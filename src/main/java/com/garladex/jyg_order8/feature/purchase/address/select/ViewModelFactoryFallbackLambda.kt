/*
 * Chooses a ViewModel factory by resolving the lazy owner. An owner implementing
 * HasDefaultViewModelProviderFactory supplies its default factory unless that is null, and any
 * other owner falls back to the fragment's default factory. For example, a fragment owner yields
 * its own default factory, while a bare ViewModelStoreOwner yields the fragment's.
 */
package com.garladex.jyg_order8.feature.purchase.address.select

import androidx.fragment.app.Fragment

internal class ViewModelFactoryFallbackLambda(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<androidx.lifecycle.ViewModelStoreOwner>
) : () -> androidx.lifecycle.ViewModelProvider.Factory {
    override fun invoke(): androidx.lifecycle.ViewModelProvider.Factory {
        return when (val owner = ownerDelegate.value) {
            is androidx.lifecycle.HasDefaultViewModelProviderFactory ->
                owner.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
            else -> fragment.defaultViewModelProviderFactory
        }
    }
}
