package com.garladex.jyg_order8.feature.cart.pager.direct

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

private class ViewModelCreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val owner: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // A given extras producer wins. Otherwise the owner's default extras are used, or CreationExtras.Empty when
        // the owner provides no defaults.
        return extrasProducer?.invoke()
            ?: run {
                val ownerInstance = owner.value
                if (ownerInstance is HasDefaultViewModelProviderFactory) {
                    ownerInstance.defaultViewModelCreationExtras
                } else {
                    CreationExtras.Empty
                }
            }
    }
}
