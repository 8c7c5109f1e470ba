/*
 * Exposes a ViewModelStoreOwner producer as a function; each call runs the producer again and does
 * not cache its result.
 */
package com.garladex.jyg_order8.feature.cart.pager.direct

import androidx.lifecycle.ViewModelStoreOwner

class OwnerProvider(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
  
  override fun invoke(): ViewModelStoreOwner {
    return ownerProducer()
  }
}
