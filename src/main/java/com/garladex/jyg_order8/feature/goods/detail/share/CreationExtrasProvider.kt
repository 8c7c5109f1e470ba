/*
 * Supplies CreationExtras for building a ViewModel. A non-null result from the producer wins;
 * otherwise it uses the lazily resolved owner's default extras, or CreationExtras.Empty when the
 * owner offers no defaults.
 */
package com.garladex.jyg_order8.feature.goods.detail.share

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {

    override fun invoke(): CreationExtras {
        val extrasProducer = extrasProducer
        val extras: CreationExtras?
        if (extrasProducer != null) {
            extras = extrasProducer.invoke()
            if (extras != null) {
                return extras
            }
        }
        // The Lazy is read here and not in the constructor, so the owner is only resolved once
        // extras are actually needed.
        val owner = ownerDelegate.value
        return if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
    }
}
