/*
 * Supplies the ViewModel factory for a lazily resolved store owner, preferring the owner's own
 * default factory.
 */
package com.garladex.jyg_order8.feature.cart.pager.direct

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

internal class DefaultViewModelFactoryProducer(
   private val fragment: Fragment,
   private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelProvider.Factory {
   /**
    * Reading ownerDelegate.value resolves the lazy owner. An owner without
    * HasDefaultViewModelProviderFactory falls back to the fragment's factory.
    */
   override fun invoke(): ViewModelProvider.Factory =
      ownerDelegate.value
         .let { it as? HasDefaultViewModelProviderFactory }
         ?.defaultViewModelProviderFactory
         ?: fragment.defaultViewModelProviderFactory
}
