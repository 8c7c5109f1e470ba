/*
 * Returns the ViewModelStore of a lazily resolved owner. The owner is resolved on each invoke
 * call, not at construction.
 */
package com.garladex.jyg_order8.feature.main

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class FragmentViewModelStoreProducer(
    private val ownerDelegate: kotlin.Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
