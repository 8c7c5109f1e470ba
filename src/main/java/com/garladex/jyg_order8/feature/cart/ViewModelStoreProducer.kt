/*
 * Returns the ViewModelStore of the owner held in a Lazy. Kotlin's Lazy runs its initializer on
 * first access only, so later calls reuse that same owner.
 */
package com.garladex.jyg_order8.feature.cart

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class ComposeOwnerProducer_2(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Lambda<ViewModelStore>(0), () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        // Reading value here is what first resolves the owner, if nothing resolved it earlier.
        return ownerDelegate.value.viewModelStore
    }
}
