/*
 * Supplies a ViewModel's CreationExtras: the producer's non-null result, otherwise the owner's
 * default extras, or Empty when the owner has no default factory.
 */
package com.garladex.jyg_order8.feature.main.category.pager.goods.list

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras by {
    extrasProducer?.invoke()
        ?: ownerDelegate.value.let {
            if (it is HasDefaultViewModelProviderFactory) it.defaultViewModelCreationExtras
            else CreationExtras.Empty
        }
}
