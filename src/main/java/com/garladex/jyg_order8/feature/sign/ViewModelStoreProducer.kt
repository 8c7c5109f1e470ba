/*
 * Returns the owner's ViewModelStore. The first call resolves ownerDelegate, and Lazy reuses that
 * owner on later calls.
 */
package com.garladex.jyg_order8.feature.sign

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProducer(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
