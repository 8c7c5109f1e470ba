/*
 * Supplies CreationExtras for view model creation by falling back in turn: the given producer,
 * then the owner's default extras, then CreationExtras.Empty.
 */
package com.garladex.jyg_order8.feature.cart.pager.garladex

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

internal class CreationExtrasProducer(
  private val extrasProducer: (() -> CreationExtras)?,
  private val ownerDelegate: Lazy<@JvmSuppressWildcards ViewModelStoreOwner>,
) : () -> CreationExtras {
  /**
   * A non-null extrasProducer always wins because its result is non-null. Only without it is the
   * lazy owner resolved here.
   */
  override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
}
