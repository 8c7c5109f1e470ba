/*
 * Gives back a ViewModelProvider.Factory. It prefers the default factory of the lazily resolved
 * owner and uses the fragment's default factory when the owner does not have one.
 */
package com.garladex.jyg_order8.feature.sign

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

private class ViewModelProviderFactorySupplier(private val fragment: Fragment,
                                               val owner: Lazy<ViewModelStoreOwner>):
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // The safe cast turns an owner without a default factory into null, which triggers the
        // fragment fallback.
        val owner = owner.value as? HasDefaultViewModelProviderFactory
        val promise =
            if (owner != null) owner.defaultViewModelProviderFactory else null

        return promise ?: fragment.defaultViewModelProviderFactory
    }

}
