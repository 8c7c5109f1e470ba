/*
 * Chooses the view-model factory: the lazily resolved owner's default factory if it has one,
 * otherwise the host fragment's default factory.
 */
package com.garladex.jyg_order8.feature.goods.detail

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelFactoryProducer(
    private val host: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Reading value here resolves the lazy owner on the first factory request.
        val owner = ownerDelegate.value
        // A non-null owner factory is used; the fragment factory is only the fallback.
        return ((
                when (owner) { is HasDefaultViewModelProviderFactory -> owner.defaultViewModelProviderFactory else -> null } ?: host.defaultViewModelProviderFactory))
    }
}
