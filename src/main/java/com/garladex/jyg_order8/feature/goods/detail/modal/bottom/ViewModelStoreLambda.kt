/*
 * Returns the owner's ViewModelStore on each call, resolving the lazy owner only on the first
 * call.
 */
package com.garladex.jyg_order8.feature.goods.detail.modal.bottom

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreLambda(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
