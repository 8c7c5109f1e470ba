package com.garladex.jyg_order8.feature.cart.pager.garladex

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner

class OwnerCreationExtrasGetter(
    private val extrasProducer: (() -> f6.c_2)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> f6.c_2 {

    /**
     * A supplied producer wins. An owner without a default factory falls back to f6.a_2 instead of
     * its own extras.
     */
    override fun invoke(): f6.c_2 =
        extrasProducer?.invoke() ?: ownerDelegate.value.let { owner ->
            if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else f6.a_2
        }
}
