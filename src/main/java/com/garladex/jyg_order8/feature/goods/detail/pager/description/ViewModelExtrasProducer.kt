/*
 * Supplies the CreationExtras used to build a view model. An explicitly passed producer always
 * wins. Without one, the extras come from the lazily resolved owner when it has default extras,
 * and an empty set is used otherwise.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

internal class ViewModelExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // The fallback runs only when no producer was given, since invoke returns a non-null
        // value.
        return extrasProducer?.invoke() ?: run {
            // Reading the value forces the lazy owner to resolve here.
            val owner = ownerDelegate.value
            if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelCreationExtras
            } else {
                CreationExtras.Empty
            }
        }
    }
}
