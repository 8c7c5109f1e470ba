/*
 * Returns the ViewModelStore of the lazily resolved owner, reading the Lazy only when invoked.
 */
package com.garladex.jyg_order8.mypage.freshplan.order

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

private class ViewModelStoreProvider(
    private val owner: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = owner.value.viewModelStore
}
