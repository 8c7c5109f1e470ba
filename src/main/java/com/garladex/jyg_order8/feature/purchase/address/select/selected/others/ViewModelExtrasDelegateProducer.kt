/*
 * Picks CreationExtras for ViewModel creation. It uses extrasProducer when one is supplied, else
 * the owner's default extras, else CreationExtras.Empty. The owner is resolved only when no
 * extrasProducer is given.
 */
package com.garladex.jyg_order8.feature.purchase.address.select.selected.others

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class ViewModelExtrasDelegateProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke()
            ?: ownerDelegate.value.let { owner ->
                (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
            }
}
