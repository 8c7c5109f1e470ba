/*
 * Supplies a ViewModelProvider.Factory, preferring the owner's default factory and falling back to
 * the fragment's default.
 */
package com.garladex.jyg_order8.feature.cart.option.add

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class FragmentViewModelFactoryFallback(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        val owner = ownerDelegate.value
        val ownerFactory = if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelProviderFactory
        } else {
            null
        }
        // Null reaches here only when the owner does not implement
        // HasDefaultViewModelProviderFactory, such as a bare ViewModelStoreOwner; then the
        // fragment's default factory is used.
        return ownerFactory ?: fragment.defaultViewModelProviderFactory
    }
}
