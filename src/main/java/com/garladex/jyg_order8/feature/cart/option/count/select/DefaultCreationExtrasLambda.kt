/*
 * Supplies the CreationExtras for creating a ViewModel and resolves them anew on each call.
 */
package com.garladex.jyg_order8.feature.cart.option.count.select

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * from androidx.fragment.app.viewModels
 */
class DefaultCreationExtrasLambda(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {
    /**
     * The order is the given producer, else the owner's default extras when it offers a default
     * factory, else CreationExtras.Empty; the lazy owner is read only when there is no producer.
     */
    override operator fun invoke() =
        extrasProducer?.invoke()
            ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)
                ?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
}
