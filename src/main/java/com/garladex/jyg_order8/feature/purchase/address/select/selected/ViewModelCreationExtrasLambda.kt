/*
 * Supplies creation extras from the given producer if there is one, otherwise from the lazily
 * resolved owner. The owner's default extras are used when it has a default factory, else
 * CreationExtras.Empty.
 */
package com.garladex.jyg_order8.feature.purchase.address.select.selected

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class ViewModelCreationExtrasLambda(
    private val extrasProducer: (() -> CreationExtras)?,
    private val owner: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // The lazy owner is resolved only when no producer is given.
        return extrasProducer?.invoke()
            ?: owner.value.let { storeOwner ->
                when (storeOwner) {
                    is HasDefaultViewModelProviderFactory -> storeOwner.defaultViewModelCreationExtras
                    else -> CreationExtras.Empty
                }
            }
    }
}
