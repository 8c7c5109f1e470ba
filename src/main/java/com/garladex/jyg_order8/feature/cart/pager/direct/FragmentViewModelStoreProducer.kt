/*
 * Produces the ViewModelStore of a lazily resolved owner, resolving the owner on first invocation
 * rather than at construction.
 */
package com.garladex.jyg_order8.feature.cart.pager.direct

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class FragmentViewModelStoreProducer(
   private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelStore {
   override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
