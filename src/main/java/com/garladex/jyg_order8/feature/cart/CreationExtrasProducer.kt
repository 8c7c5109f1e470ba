/*
 * Supplies CreationExtras for a view model lookup. It uses the optional producer when one is
 * given. Otherwise it reads the lazily held owner and takes its default extras.
 */
package com.garladex.jyg_order8.feature.cart

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class ComposeOwnerProducer_3(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Lambda<CreationExtras>(0), () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // If extrasProducer is non-null, its result is returned and the owner Lazy is never
        // touched.
        return extrasProducer?.invoke() ?: run {
            // Reading value resolves the Lazy here, so the owner is produced only when no extras
            // producer was supplied.
            val owner = ownerDelegate.value
            if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelCreationExtras
            } else {
                // An owner without a default factory yields empty extras instead of failing.
                CreationExtras.Empty
            }
        }
    }
}
