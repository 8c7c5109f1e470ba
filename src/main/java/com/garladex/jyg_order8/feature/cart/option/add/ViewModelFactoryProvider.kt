/*
 * Supplies a ViewModelProvider.Factory, using the lazily resolved owner's default factory when it
 * has one and the fragment's default otherwise.
 */
package com.garladex.jyg_order8.feature.cart.option.add

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelFactoryProvider(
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
        // The fragment fallback applies only when the owner does not implement
        // HasDefaultViewModelProviderFactory.
        return ownerFactory ?: fragment.defaultViewModelProviderFactory
    }
}
