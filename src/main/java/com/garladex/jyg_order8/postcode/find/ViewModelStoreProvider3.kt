/*
 * Returns the view model store of a lazily resolved owner, which is first obtained on the first
 * invoke.
 */
package com.garladex.jyg_order8.postcode.find

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProvider3(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore

}
