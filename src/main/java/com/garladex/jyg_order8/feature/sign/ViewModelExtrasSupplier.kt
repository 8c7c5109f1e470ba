/*
 * Supplies CreationExtras in priority order. The extras producer's result is used if there is one.
 * Next come the default extras of the lazily resolved owner, when it implements
 * HasDefaultViewModelProviderFactory. Last comes CreationExtras.Empty.
 */
package com.garladex.jyg_order8.feature.sign

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

private class ViewModelExtrasSupplier(val extrasProducer: (() -> CreationExtras)?,
                                      val owner: Lazy<ViewModelStoreOwner>
):
    () -> CreationExtras {
    override fun invoke(): CreationExtras {
        val factoryPromise = extrasProducer?.invoke()
        if (factoryPromise != null) return factoryPromise
        // A failed cast gives null, which selects the empty extras.
        val owner = owner.value as? HasDefaultViewModelProviderFactory
        return if(owner != null) owner.defaultViewModelCreationExtras
        else CreationExtras.Empty
    }

}
