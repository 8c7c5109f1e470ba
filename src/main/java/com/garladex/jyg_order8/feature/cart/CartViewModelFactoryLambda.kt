/*
 * Picks the ViewModel factory: the lazily resolved owner's default factory when the owner has one,
 * otherwise the captured fragment's own default factory.
 */
package com.garladex.jyg_order8.feature.cart

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

internal class CartViewModelFactoryLambda(
    val `$this_viewModels`: Fragment,
    val `$owner$delegate`: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory?> {
    override fun invoke(): ViewModelProvider.Factory {
        // Resolving the owner here forces the lazy delegate, so the owner producer runs on the
        // first factory request.
        val ownerProducer = `$owner$delegate`.value
        return if (ownerProducer is HasDefaultViewModelProviderFactory) {
            (ownerProducer as HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory
        } else `$this_viewModels`.defaultViewModelProviderFactory
    }
}
