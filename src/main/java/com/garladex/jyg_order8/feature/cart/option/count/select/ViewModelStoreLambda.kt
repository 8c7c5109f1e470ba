/*
 * Returns the ViewModelStore of the lazily resolved owner, which is created only when first
 * needed.
 */
package com.garladex.jyg_order8.feature.cart.option.count.select

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * from androidx.fragment.app.viewModels
 */
class ViewModelStoreLambda(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelStore {
    override operator fun invoke() = ownerDelegate.value.viewModelStore
}
