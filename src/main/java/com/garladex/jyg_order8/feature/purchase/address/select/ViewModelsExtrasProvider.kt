/*
 * Provides ViewModel creation extras from the optional producer, or from the owner's defaults.
 */
package com.garladex.jyg_order8.feature.purchase.address.select

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

internal class ViewModelsExtrasProvider(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val owner: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // Fallback order: the producer's result, then the owner's default extras if it has a
        // default factory, then CreationExtras.Empty, so the result is never null.
        return when (val extras = extrasProducer?.invoke()) {
            null -> owner.value
                .let { it as? HasDefaultViewModelProviderFactory }
                ?.defaultViewModelCreationExtras
                ?: CreationExtras.Empty

            else -> extras
        }
    }
}
