/*
 * Resolves CreationExtras for a ViewModel lookup, taking the first available source in a fixed
 * order.
 */
package com.garladex.jyg_order8.feature.goods.detail.modal.bottom

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Uses the given extras if any, else the owner's default extras, else empty extras.
 */
class CreationExtrasLambda(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {

    override fun invoke(): CreationExtras {
        // A non-null producer result returns early, so the lazy owner is never resolved on that
        // path.
        extrasProducer?.invoke()?.let { return it }
        val owner = ownerDelegate.value
        // An owner lacking default extras yields Empty instead of failing.
        val hasDefaultFactory = owner as? HasDefaultViewModelProviderFactory
        return if (hasDefaultFactory != null) {
            hasDefaultFactory.defaultViewModelCreationExtras
        } else {
            CreationExtras.Empty
        }
    }
}
