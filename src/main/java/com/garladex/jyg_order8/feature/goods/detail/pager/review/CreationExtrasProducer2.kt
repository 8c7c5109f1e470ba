/*
 * Supplies the CreationExtras for creating a ViewModel. An explicit producer wins; otherwise the
 * lazily resolved owner's default extras are used, or an empty set if the owner offers no
 * defaults.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.review

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProducer2(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : (() -> CreationExtras) {
    override fun invoke(): CreationExtras {
        // The producer returns non-null extras, so the owner Lazy is resolved only when no
        // producer was passed at all.
        return extrasProducer?.invoke()
            ?: ownerDelegate.value.let { owner ->
                if (owner is HasDefaultViewModelProviderFactory) {
                    owner.defaultViewModelCreationExtras
                } else {
                    CreationExtras.Empty
                }
            }
    }
}
