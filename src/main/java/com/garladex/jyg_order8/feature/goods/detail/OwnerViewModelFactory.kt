/*
 * Supplies a ViewModel factory: each invoke resolves the lazy owner and returns that owner's
 * default factory if it has one, otherwise the fragment's default factory.
 */
package com.garladex.jyg_order8.feature.goods.detail

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class OwnerViewModelFactory(
    private val fragment: Fragment,
    private val lazyOwner: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory {
        // Reading value here forces creation of the owner on the first invoke, not at
        // construction.
        val owner = lazyOwner.value
        if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelProviderFactory.let { return it }
        }
        return fragment.defaultViewModelProviderFactory
    }
}
