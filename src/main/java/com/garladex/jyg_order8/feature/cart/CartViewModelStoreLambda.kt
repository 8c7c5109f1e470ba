/*
 * Returns the ViewModelStore of the lazily resolved owner, resolving that owner on the first call.
 */
package com.garladex.jyg_order8.feature.cart

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class CartViewModelStoreLambda(
    val `$owner$delegate`: Lazy<ViewModelStoreOwner>

) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return `$owner$delegate`.value.viewModelStore
    }
}
