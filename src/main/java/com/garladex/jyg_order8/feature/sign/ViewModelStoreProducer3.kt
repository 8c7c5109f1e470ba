/*
 * Supplies the ViewModelStore of a lazily resolved owner, which is created on the first invoke and
 * then reused.
 */
package com.garladex.jyg_order8.feature.sign

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelStoreProducer3(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
