/*
 * Yields the viewModelStore of a lazily resolved owner. The owner is produced once on first
 * access, then reused by every later invoke.
 */
package com.garladex.jyg_order8.feature.cart

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class CartViewModelOwnerProvider_1(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Lambda<ViewModelStore>(0), () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        // Accessing value triggers owner creation the first time this runs.
        return ownerDelegate.value.viewModelStore
    }
}
