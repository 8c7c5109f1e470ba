/*
 * Chooses the ViewModelProvider.Factory for a view model whose owner is resolved lazily.
 */
package com.garladex.jyg_order8.postcode.find

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/** Uses the owner's default factory, else the fragment's default factory. */
class ViewModelFactoryProducer2(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Reading value initialises the Lazy on the first call and reuses that owner afterwards.
        val owner = ownerDelegate.value
        // as? yields null for an owner without a default factory, such as a plain
        // ViewModelStoreOwner, so the fragment's default factory is used.
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
