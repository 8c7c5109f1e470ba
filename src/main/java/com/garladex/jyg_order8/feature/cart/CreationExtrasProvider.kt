/*
 * Yields CreationExtras: an explicitly supplied producer wins. Without one, the lazily resolved
 * owner's default extras are used, or empty extras when the owner has no default factory.
 */
package com.garladex.jyg_order8.feature.cart

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class CartViewModelOwnerProvider_2(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Lambda<CreationExtras>(0), () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // When extrasProducer is null, the run block executes and resolves the owner on first use.
        return extrasProducer?.invoke() ?: run {
            val owner = ownerDelegate.value
            if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelCreationExtras
            } else {
                // CreationExtras.Empty is the fallback for owners that lack a default view model
                // provider factory.
                CreationExtras.Empty
            }
        }
    }
}
