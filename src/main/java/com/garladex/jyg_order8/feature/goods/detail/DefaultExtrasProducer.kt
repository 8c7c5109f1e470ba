/*
 * Supplies CreationExtras for creating a view model. An explicit producer wins. Otherwise it
 * resolves the lazy owner and uses its default extras, or Empty when the owner has no default
 * factory.
 */
package com.garladex.jyg_order8.feature.goods.detail

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class DefaultExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {

    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke()
            ?: ownerDelegate.value.run {
                if (this is HasDefaultViewModelProviderFactory) defaultViewModelCreationExtras else CreationExtras.Empty
            }
    }
}
