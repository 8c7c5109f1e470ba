/*
 * Supplies CreationExtras for a ViewModel lookup. An explicit producer takes priority; otherwise
 * the lazily resolved owner's default extras are used, or CreationExtras.Empty when the owner has
 * no default factory.
 */
package com.garladex.jyg_order8.feature.sign

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class DelegateViewModelExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke()
            ?: ownerDelegate.value.let { owner ->
                if (owner is HasDefaultViewModelProviderFactory)
                    owner.defaultViewModelCreationExtras
                else
                    CreationExtras.Empty
            }
}
