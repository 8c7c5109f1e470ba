/*
 * Resolves, at the moment it is invoked, the CreationExtras used when a view model is created.
 */
package com.garladex.jyg_order8.settings.passwordreset

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

private class ViewModelCreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // Produced extras win; otherwise the owner's default extras, else empty extras.
        val extras = extrasProducer?.invoke()
        if (extras != null) {
            return extras
        }
        // The lazy owner is read only when the producer is absent or returns null, so a producer
        // that returns extras never touches the owner.
        val owner = ownerDelegate.value
        // Owners that do not implement HasDefaultViewModelProviderFactory, such as a plain
        // ViewModelStoreOwner, get empty extras.
        return if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelCreationExtras
        } else {
            CreationExtras.Empty
        }
    }
}
