/*
 * Supplies the ViewModelProvider.Factory for a view model scoped to a lazily resolved
 * ViewModelStoreOwner. The getter is evaluated on every invocation, so no factory is cached here.
 */
package com.garladex.jyg_order8.feature.cart.option.add

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class DefaultViewModelFactoryLambda(fragment: Fragment, ownerDelegate: Lazy<ViewModelStoreOwner>) : Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory {
        return defaultViewModelProviderFactory
    }


    private val fragment: Fragment = fragment

    private val ownerDelegate: Lazy<ViewModelStoreOwner> = ownerDelegate

    // Prefers the owner's own default factory and falls back to the fragment's.
    private val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() {
            // Reading ownerDelegate.value resolves the lazy owner on first use, and later reads
            // return that same instance.
            val owner: ViewModelStoreOwner = ownerDelegate.value
            // The as? cast yields null for an owner that doesn't implement
            // HasDefaultViewModelProviderFactory, which selects the fragment's factory.
            val factoryOwner = owner as? HasDefaultViewModelProviderFactory
            return factoryOwner?.defaultViewModelProviderFactory
                ?: fragment.defaultViewModelProviderFactory
        }

}
