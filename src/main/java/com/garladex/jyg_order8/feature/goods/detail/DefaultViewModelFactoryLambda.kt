/*
 * Supplies the view-model factory as a zero-argument function, so it fits where a factory producer
 * is expected; the owner comes from a Lazy and is only resolved when invoke runs, not at
 * construction.
 */
package com.garladex.jyg_order8.feature.goods.detail

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Uses the owner's default factory when it provides one, otherwise the fragment's.
 */
class DefaultViewModelFactoryLambda(
    private val thisViewModels: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // Reading value here forces the owner lazily, so a fresh factory lookup happens on every
        // invocation.
        val owner = ownerDelegate.value
        val factory = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: thisViewModels.defaultViewModelProviderFactory
        return factory
    }
}
