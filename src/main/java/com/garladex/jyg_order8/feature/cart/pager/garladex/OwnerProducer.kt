/*
 * Calls the wrapped producer again on every invoke and adds no caching, so separate calls may
 * return different owners.
 */
package com.garladex.jyg_order8.feature.cart.pager.garladex

import androidx.lifecycle.ViewModelStoreOwner

internal class OwnerProducer(
  private val ownerProducer: () -> ViewModelStoreOwner,
) : () -> @JvmSuppressWildcards ViewModelStoreOwner {
  override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
