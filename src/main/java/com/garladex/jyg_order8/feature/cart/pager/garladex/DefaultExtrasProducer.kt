/*
 * Supplies CreationExtras for ViewModel creation. It prefers the given producer's result, then the
 * owner's default extras when the owner offers a default factory, and finally
 * CreationExtras.Empty.
 */
package com.garladex.jyg_order8.feature.cart.pager.garladex

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class DefaultExtrasProducer(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val owner: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // owner.value is resolved only when extrasProducer is null or returns null.
        return extrasProducer?.invoke() ?: (owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    }
}
