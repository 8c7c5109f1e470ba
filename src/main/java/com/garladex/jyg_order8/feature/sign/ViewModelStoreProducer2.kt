/*
 * Resolves the lazy owner on first use and returns that owner's ViewModelStore every time it is
 * called.
 */
package com.garladex.jyg_order8.feature.sign

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

private class ViewModelStoreProducer2(val owner: Lazy<ViewModelStoreOwner>):
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
         return owner.value.viewModelStore
    }

}
