/*
 * Returns the ViewModelStore of a lazily resolved owner; the first call triggers that owner's
 * resolution.
 */
package com.garladex.jyg_order8.review.write.step2

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProvider(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
