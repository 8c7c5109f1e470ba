/*
 * Supplies a ViewModelProvider.Factory, resolving the lazy owner only when invoke runs. If that
 * owner has a default factory, that factory is used. Otherwise the fragment's own default factory
 * is returned.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelFactoryLookup(
    private val thisViewModels: Fragment,
    private val owner: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        val owner = owner.value
        val factory = if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelProviderFactory
        } else {
            null
        }
        return factory ?: thisViewModels.defaultViewModelProviderFactory
    }
}
