/*
 * Supplies CreationExtras for ViewModel creation, trying up to three sources and always returning
 * a value.
 */
package com.garladex.jyg_order8.feature.purchase.summary.payment.password

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

internal class ViewModelCreationExtrasFallback(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {

    override fun invoke(): CreationExtras {
        // The caller's producer wins if given; otherwise the Lazy owner is resolved and its
        // default extras are used, or CreationExtras.Empty when it has no default factory.
        return extrasProducer?.invoke()
            ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)
                ?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
