/*
 * Supplies the factory for a ViewModel scoped to the lazily produced owner. An owner with a
 * default factory contributes it, and an owner without one, or a null factory, leaves the
 * fragment's default factory in use. The logic is the same as ViewModelFactoryFallbackLambda.
 */
package com.garladex.jyg_order8.feature.purchase.address.select

import androidx.fragment.app.Fragment

internal class ViewModelFactoryLambda(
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
