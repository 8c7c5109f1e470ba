/*
 * Wraps an owner-producing function and calls it again on every invoke, with no caching.
 */
package com.garladex.jyg_order8.feature.cart

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class ComposeOwnerProducer_1(
    private val ownerProducer: () -> ViewModelStoreOwner
) : Lambda<ViewModelStoreOwner>(0), () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        // The result is whatever ownerProducer returns at this call.
        return ownerProducer()
    }
}
