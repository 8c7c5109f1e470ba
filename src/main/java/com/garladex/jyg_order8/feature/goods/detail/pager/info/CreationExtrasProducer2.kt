/*
 * Supplies CreationExtras for a ViewModel lookup: the explicit producer's extras if it returns
 * any, else the lazy owner's default extras, else empty extras.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.info

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProducer2(
    private val extrasProducer: (() -> CreationExtras)?,
    private val owner: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // Returning early leaves the owner Lazy unresolved whenever the producer yields extras.
        extrasProducer?.invoke()?.let { return it }

        return (owner.value as? HasDefaultViewModelProviderFactory)
            ?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
