/*
 * Picks the ViewModelProvider.Factory for a view model lookup. It resolves the lazily held owner
 * on each call. It uses that owner's default factory when the owner has one, else the factory of
 * the Fragment passed in.
 */
package com.garladex.jyg_order8.feature.cart

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class MobileDefaultViewModelFactoryLambda(
    private val thisViewModels: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Lambda<ViewModelProvider.Factory>(0), () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Prefer the owner's default factory, otherwise fall back to the fragment's one.
        val owner = ownerDelegate.value
        // The as? cast gives null for an owner without a default factory, which routes the elvis
        // to the fragment's factory.
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: thisViewModels.defaultViewModelProviderFactory
    }
}
