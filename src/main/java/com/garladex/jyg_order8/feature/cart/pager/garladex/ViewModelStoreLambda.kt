/*
 * Supplies the ViewModelStore of a lazily held owner; reading owner.value here means the owner is
 * first resolved on the first invoke, not at construction.
 */
package com.garladex.jyg_order8.feature.cart.pager.garladex

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

private class ViewModelStoreLambda(
    private val owner: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        val ownerProducer = { owner.value }
        return ownerProducer().viewModelStore
    }
}
