package com.garladex.jyg_order8.feature.cart.pager.direct

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import f6.a_2
import f6.c_2

private class ViewModelCreationExtrasProvider(
    private val extrasProducer: (() -> c_2)?,
    private val owner: Lazy<ViewModelStoreOwner>
) : () -> c_2 {
    override fun invoke(): c_2 {
        // A given extras producer wins. Otherwise the owner's default extras are used, or a_2 when
        // the owner provides no defaults.
        return extrasProducer?.invoke()
            ?: run {
                val ownerInstance = owner.value
                if (ownerInstance is HasDefaultViewModelProviderFactory) {
                    ownerInstance.defaultViewModelCreationExtras
                } else {
                    a_2
                }
            }
    }
}
