/*
 * Chooses the cart view model's factory in the same way as CartViewModelFactoryLookup: the owner's
 * default factory first, then the fragment's.
 */
package com.garladex.jyg_order8.feature.cart

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

@Suppress("""USELESS_CAST""")
internal class CartViewModelFactoryProducer(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // The first call resolves the lazy owner; an owner that is not
        // HasDefaultViewModelProviderFactory falls back to the fragment's factory.
        val owner = ownerDelegate.value
        val hasDefault = owner as? HasDefaultViewModelProviderFactory
        return (hasDefault?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory) as ViewModelProvider.Factory
    }
}
