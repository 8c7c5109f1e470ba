/*
 * Chooses the factory for a lazily created view model: it prefers the owner's default factory when
 * the owner provides one, and otherwise uses the fragment's default factory.
 */
package com.garladex.jyg_order8.feature.main.category.pager.goods.list

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

internal class DefaultViewModelFactoryLambda(
    private val fragment: Fragment,
    private val ownerLazy: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Reading the lazy here resolves the owner when the factory is first requested, not when
        // this object is built.
        val owner = ownerLazy.value
        val hasDefaultViewModelProviderFactory =
            if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelProviderFactory else null

        return hasDefaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
    }
}
