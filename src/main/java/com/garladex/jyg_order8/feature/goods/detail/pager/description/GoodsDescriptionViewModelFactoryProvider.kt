/*
 * Chooses the ViewModel factory for a lazily resolved store owner. The owner's own default factory
 * is used when it has one; otherwise the fragment's default factory is used.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

internal class GoodsDescriptionViewModelFactoryProvider(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        val owner = ownerDelegate.value
        // Reading ownerDelegate.value above resolves the lazy owner the first time a factory is
        // requested.
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }

}
