/*
 * Picks the CreationExtras for creating a view model. A result from the explicit producer wins.
 * Otherwise the owner's default extras are used if it provides them, and CreationExtras.Empty if
 * it does not.
 */
package com.garladex.jyg_order8.feature.sign

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

private class ViewModelCreationExtrasProducer(val extrasProducer: (() -> CreationExtras)?, val owner: Lazy<ViewModelStoreOwner>):
    () -> CreationExtras {
    override fun invoke(): CreationExtras {
        val factoryPromise = extrasProducer?.invoke()
        if (factoryPromise != null) return factoryPromise
        // The lazy owner is resolved only when there is no producer or it gave no result.
        val owner = owner.value as? HasDefaultViewModelProviderFactory
        return if(owner != null) owner.defaultViewModelCreationExtras
                else CreationExtras.Empty
    }

}
