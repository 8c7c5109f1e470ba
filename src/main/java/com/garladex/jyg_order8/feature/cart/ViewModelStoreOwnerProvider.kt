/*
 * Delegates to the wrapped owner-producing function on every invoke and returns its result
 * unchanged, with nothing cached.
 */
package com.garladex.jyg_order8.feature.cart

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class CartViewModelOwnerProvider(
    private val ownerProducer: () -> ViewModelStoreOwner
) : Lambda<ViewModelStoreOwner>(0), () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
