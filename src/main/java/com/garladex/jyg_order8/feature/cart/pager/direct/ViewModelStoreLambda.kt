/*
 * Returns the ViewModelStore of the lazily resolved owner; the Lazy is resolved on the first call
 * and the same owner is reused afterwards.
 */
package com.garladex.jyg_order8.feature.cart.pager.direct

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreLambda(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
