/*
 * Returns a lambda that picks a ViewModel factory each time it is called. It uses the owner's
 * default factory when the owner provides one, and otherwise the fragment's own default factory.
 */
package com.garladex.jyg_order8.feature.main.category.pager.goods.list

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

object SubCategoryViewModelFactoryProducer {
    operator fun invoke(
        thisViewModels: Fragment,
        ownerDelegate: Lazy<ViewModelStoreOwner>
    ): () -> ViewModelProvider.Factory {
        // ownerDelegate.value is read only when the lambda runs, so the owner is resolved at that
        // point and not when the lambda is built.
        return {
            (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                ?: thisViewModels.defaultViewModelProviderFactory
        }
    }
}
