/*
 * Supplies the CreationExtras for the cart view model, trying three sources in order: the caller's
 * producer, then the owner's default extras, then CreationExtras.Empty.
 */
package com.garladex.jyg_order8.feature.cart

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

@Suppress("""USELESS_CAST""")
internal class CartViewModelExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        val producer = extrasProducer
        if (producer != null) {
            // Treated as nullable so that a null result falls through to the owner's defaults
            // instead of being returned.
            val extras = producer() as CreationExtras?
            if (extras != null) {
                return extras
            }
        }
        // The lazy owner is only read on this fallback path, so a producer that returns extras
        // never forces it.
        val owner = ownerDelegate.value
        val hasDefault = owner as? HasDefaultViewModelProviderFactory
        return ((if (hasDefault != null) hasDefault.defaultViewModelCreationExtras else null)
            ?: CreationExtras.Empty) as CreationExtras
    }
}
