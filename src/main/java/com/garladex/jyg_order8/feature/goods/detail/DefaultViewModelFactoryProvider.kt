/*
 * Supplies the ViewModel factory for a lazily resolved store owner. It uses the owner's own
 * default factory when the owner provides one, and the fragment's otherwise.
 */
package com.garladex.jyg_order8.feature.goods.detail

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class DefaultViewModelFactoryProvider(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    override operator fun invoke(): ViewModelProvider.Factory {
        // Reading value resolves the lazy owner on the first call, and later calls reuse that same
        // instance.
        val owner: ViewModelStoreOwner = ownerDelegate.value
        // Prefer the owner's default factory, otherwise fall back to the fragment's.
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
