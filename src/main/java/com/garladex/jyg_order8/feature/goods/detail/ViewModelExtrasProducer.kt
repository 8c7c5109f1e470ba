/*
 * Supplies view-model creation extras. A given producer wins; otherwise the lazily resolved owner
 * supplies its default extras, or Empty if it has none.
 */
package com.garladex.jyg_order8.feature.goods.detail

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class ViewModelExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // Falls back to the owner's default extras when no producer is given or it yields nothing
        val result: CreationExtras = extrasProducer?.invoke() ?: (ownerDelegate.value.let { owner: ViewModelStoreOwner ->
            var extras: CreationExtras
            // Owners that do not implement HasDefaultViewModelProviderFactory get
            // CreationExtras.Empty.
            if (owner is HasDefaultViewModelProviderFactory)
                extras = owner.defaultViewModelCreationExtras
            else
                extras = CreationExtras.Empty
            extras
        })
        return result
    }
}
