/*
 * Resolves CreationExtras in order. It uses the supplied producer's non-null result first, then
 * the owner's default extras when it has a default factory, else CreationExtras.Empty.
 */
package com.garladex.jyg_order8.feature.cart.pager.direct

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

internal class ViewModelCreationExtrasProducer(
   private val extrasProducer: (() -> CreationExtras)?,
   private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {
   /**
    * The lazy owner is resolved only when the supplied producer gives nothing.
    */
   override fun invoke(): CreationExtras {
      extrasProducer?.let { factoryCreationExtrasProducer ->
         factoryCreationExtrasProducer.invoke()?.let { return it }
      }
      return ownerDelegate.value.let { it as? HasDefaultViewModelProviderFactory }
         ?.defaultViewModelCreationExtras
         ?: CreationExtras.Empty
   }
}
