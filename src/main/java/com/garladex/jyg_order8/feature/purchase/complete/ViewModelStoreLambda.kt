/*
 * Returns the view model store of the lazily resolved owner. The first call forces the Lazy, and
 * later calls reuse the same owner.
 */
package com.garladex.jyg_order8.feature.purchase.complete

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

private class ViewModelStoreLambda(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
