/*
 * Supplies a ViewModel factory on demand, resolving the lazy owner only when invoked and falling
 * back to the fragment's factory when the owner does not offer a default one.
 */
package com.garladex.jyg_order8.postcode.find

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Provides the owner's default ViewModel factory, falling back to [fragment]'s.
 */
class DefaultViewModelFactoryProvider(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) :
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        var defaultViewModelProviderFactory: ViewModelProvider.Factory? = null

        // Reading the lazy value here, not in the constructor, defers creating the owner until a
        // factory is first requested.
        val owner = ownerDelegate.value
        if (owner is HasDefaultViewModelProviderFactory) {
            defaultViewModelProviderFactory =
                owner.defaultViewModelProviderFactory
        }

        return defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
