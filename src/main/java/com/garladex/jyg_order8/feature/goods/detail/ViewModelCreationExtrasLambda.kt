/*
 * Resolves the CreationExtras used to build a view model, falling back through three sources in
 * order.
 */
package com.garladex.jyg_order8.feature.goods.detail

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class ViewModelCreationExtrasLambda(private val extrasProducer: (() -> CreationExtras)?, private val ownerDelegate: kotlin.Lazy<ViewModelStoreOwner>) :
    () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // An explicit producer wins; otherwise a lazily resolved owner with a default factory
        // supplies its defaults, else Empty, e.g. a plain ViewModelStoreOwner with no producer
        // gets Empty.
        return extrasProducer?.invoke() ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    }
}
