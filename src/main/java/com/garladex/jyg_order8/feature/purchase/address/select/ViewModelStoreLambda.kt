/*
 * Returns the ViewModelStore of the lazily produced owner. The first call forces the Lazy, and
 * later calls reuse that same owner.
 */
package com.garladex.jyg_order8.feature.purchase.address.select

internal class ViewModelStoreLambda(
    private val ownerDelegate: Lazy<androidx.lifecycle.ViewModelStoreOwner>
) : () -> androidx.lifecycle.ViewModelStore {
    override fun invoke(): androidx.lifecycle.ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
