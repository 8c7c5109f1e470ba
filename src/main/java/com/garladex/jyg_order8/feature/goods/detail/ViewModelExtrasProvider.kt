/*
 * Supplies CreationExtras for view model creation. A non-null result from the producer wins.
 * Otherwise the lazy owner is resolved and its default extras are used if it has a default
 * factory, else CreationExtras.Empty.
 */
package com.garladex.jyg_order8.feature.goods.detail

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

internal class ViewModelExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        val owner = extrasProducer?.invoke()

        return owner
            ?: (ownerDelegate.value.let { storeOwner -> (storeOwner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras }
                ?: CreationExtras.Empty)
    }
}
