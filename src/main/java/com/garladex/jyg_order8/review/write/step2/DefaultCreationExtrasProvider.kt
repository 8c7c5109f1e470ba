/*
 * Supplies CreationExtras for a lazily resolved ViewModelStoreOwner, preferring an explicit
 * producer and falling back to the owner's default extras.
 */
package com.garladex.jyg_order8.review.write.step2

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class DefaultCreationExtrasProvider(
    private val extrasProducer: Function0<CreationExtras>?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        val extras = extrasProducer?.invoke()
        // A non-null producer result is returned at once, so the lazy owner is never resolved in
        // that case.
        if (extras != null) return extras
        val ownerRef = ownerDelegate.value
        // Owners that do not implement HasDefaultViewModelProviderFactory yield
        // CreationExtras.Empty.
        return (ownerRef as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    }
}
