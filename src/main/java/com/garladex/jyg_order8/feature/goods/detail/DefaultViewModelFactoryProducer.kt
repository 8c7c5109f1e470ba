/*
 * Supplies the ViewModel factory for a lazily resolved store owner, and falls back to the
 * fragment's own default factory.
 */
package com.garladex.jyg_order8.feature.goods.detail

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner

class DefaultViewModelFactoryProducer(
    private val thisViewModels: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> androidx.lifecycle.ViewModelProvider.Factory {
    override fun invoke(): androidx.lifecycle.ViewModelProvider.Factory {
        // Reading ownerDelegate.value here forces the lazy owner. An owner that does not implement
        // HasDefaultViewModelProviderFactory gets the fragment's factory instead.
        return ((ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: thisViewModels.defaultViewModelProviderFactory)
    }
}
