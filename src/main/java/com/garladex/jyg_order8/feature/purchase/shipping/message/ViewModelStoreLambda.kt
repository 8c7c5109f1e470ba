/*
 * Returns the ViewModelStore of the owner, resolving the owner Lazy when invoke is called rather
 * than at construction.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.message

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreLambda(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelStore {
    override fun invoke() = ownerDelegate.value.viewModelStore
}
