/*
 * Picks the ViewModel factory for an owner: the owner's default factory when it provides one,
 * otherwise the fragment's own default factory.
 */
package com.garladex.jyg_order8.feature.purchase.address.select

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelFactoryProvider(
    private val fragment: Fragment,
    private val owner: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Reading owner.value forces the lazy owner; an owner that is not a
        // HasDefaultViewModelProviderFactory yields null here and falls back.
        val factoryPromise = owner.value
            .let { it as? HasDefaultViewModelProviderFactory }
            ?.defaultViewModelProviderFactory

        return factoryPromise ?: fragment.defaultViewModelProviderFactory
    }
}
