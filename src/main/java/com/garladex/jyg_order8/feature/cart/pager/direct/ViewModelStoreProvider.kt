/*
 * Returns the ViewModelStore of a lazily resolved owner. The owner is resolved on the first call,
 * not when this object is constructed.
 */
package com.garladex.jyg_order8.feature.cart.pager.direct

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProvider(private val owner: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
  
  override fun invoke(): ViewModelStore {
    return owner.value.viewModelStore
  }
}
