/*
 * Returns the ViewModelStore of the lazily held owner. The first call forces the Lazy, and later
 * calls reuse that same owner.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.message

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreGetter(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
