/*
 * Picks the ViewModelProvider.Factory for a view model. It uses the lazily resolved owner's
 * default factory when the owner offers one, and the given fragment's own default factory
 * otherwise.
 */
package com.garladex.jyg_order8.feature.sign

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

private class ViewModelProviderFactoryProducer(private val fragment: Fragment,
                                               val owner: Lazy<ViewModelStoreOwner>):
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // An owner that does not implement HasDefaultViewModelProviderFactory casts to null, which
        // hands the choice to the fragment.
        val owner = owner.value as? HasDefaultViewModelProviderFactory
        val promise =
            if (owner != null) owner.defaultViewModelProviderFactory else null

        return promise ?: fragment.defaultViewModelProviderFactory
    }

}
