/*
 * Produces the CreationExtras used when a view model is created, preferring the producer's result
 * over the owner's defaults. The lazy owner is resolved only on the fallback path, so a non-null
 * producer result never forces it.
 */
package com.garladex.jyg_order8.feature.purchase.complete

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

private class DefaultExtrasLambda(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // Falls back to the owner's extras when no producer is given or it yields null
        val extras = extrasProducer?.invoke()
        return when {
            extras != null -> {
                extras
            }
            else -> ownerDelegate.value.let { owner ->
                when (owner) {
                    is HasDefaultViewModelProviderFactory -> {
                        owner.defaultViewModelCreationExtras
                    }
                    else -> {
                        // An owner without a default factory has no default extras to offer, so an
                        // empty set is returned instead of null.
                        CreationExtras.Empty
                    }
                }
            }
        }
    }
}
