/*
 * Resolves the lazy owner on first call and returns that owner's ViewModelStore.
 */
package com.garladex.jyg_order8.feature.purchase.address.select.selected

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class FragmentViewModelStoreLambda(
    private val owner: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return owner.value.viewModelStore
    }
}
