/*
 * Returns the ViewModelStore of the lazily resolved owner; the Lazy resolves the owner only once
 * across calls.
 */
package com.garladex.jyg_order8.feature.sign

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

private class ViewModelStoreSupplier(val owner: Lazy<ViewModelStoreOwner>):
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return owner.value.viewModelStore
    }

}
