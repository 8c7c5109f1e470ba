/*
 * Chooses the ViewModelProvider.Factory for a lazily resolved owner. It uses the owner's own
 * default factory when the owner implements HasDefaultViewModelProviderFactory, and otherwise
 * falls back to the Fragment's default factory. owner.value is read only when invoke runs, so the
 * owner need not exist until the factory is requested.
 */
package com.garladex.jyg_order8.mypage.freshplan.order

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

private class ViewModelFactoryProvider(
    private val thisViewModels: Fragment,
    private val owner: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        val localOwner = owner.value

        return when (localOwner) {
            is HasDefaultViewModelProviderFactory -> localOwner.defaultViewModelProviderFactory
                ?: thisViewModels.defaultViewModelProviderFactory
            else -> thisViewModels.defaultViewModelProviderFactory
        }
    }
}
