/*
 * Returns the ViewModelStore of the lazily resolved owner, forcing that Lazy to resolve if it has
 * not yet done so.
 */
package com.garladex.jyg_order8.settings.refundaccount

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreGetter(
    private val owner: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = owner.value.viewModelStore
}
