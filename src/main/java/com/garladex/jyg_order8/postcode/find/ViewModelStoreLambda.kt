/*
 * Reads the store through the lazy owner, so the owner is resolved on the first call rather than
 * at construction.
 */
package com.garladex.jyg_order8.postcode.find

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * [ownerDelegate]가 가진 [ViewModelStore] 를 반환.
 */
private class ViewModelStoreLambda(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
