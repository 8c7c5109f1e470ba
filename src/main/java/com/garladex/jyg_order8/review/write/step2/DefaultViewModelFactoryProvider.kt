/*
 * Picks the ViewModel factory for a lazily resolved owner: the owner's own default factory if it
 * offers one, otherwise the fragment's default factory.
 */
package com.garladex.jyg_order8.review.write.step2

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class DefaultViewModelFactoryProvider(
    private val thisViewModels: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        val ownerRef = ownerDelegate.value
        // Null when the owner does not implement HasDefaultViewModelProviderFactory, which sends
        // the choice to the fragment.
        var factory: ViewModelProvider.Factory? = (ownerRef as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
        return if (factory == null) thisViewModels.defaultViewModelProviderFactory else factory
    }
}
