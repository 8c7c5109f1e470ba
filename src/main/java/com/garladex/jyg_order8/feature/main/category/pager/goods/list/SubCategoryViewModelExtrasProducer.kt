/*
 * Builds the deferred CreationExtras supplier for a view-model delegate from an optional explicit
 * producer and a lazily resolved store owner.
 */
package com.garladex.jyg_order8.feature.main.category.pager.goods.list

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

object SubCategoryViewModelExtrasProducer {
    operator fun invoke(
        extrasProducer: (() -> CreationExtras)?,
        ownerDelegate: Lazy<ViewModelStoreOwner>
    ): () -> CreationExtras {
        // Precedence is the explicit producer first, then the owner's default extras, then
        // CreationExtras.Empty.
        return {
            // Nothing is read until the returned lambda runs, so ownerDelegate is not resolved
            // when the supplier is built.
            extrasProducer?.invoke()
                ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                ?: CreationExtras.Empty
        }
    }
}
