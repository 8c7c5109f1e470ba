/*
 * Supplies CreationExtras for building a ViewModel: a given producer is used as is, and only when
 * no producer was given is the lazy owner resolved, yielding its default extras or
 * CreationExtras.Empty if it has no default factory.
 */
package com.garladex.jyg_order8.mypage.freshplan.order

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

private class CreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val owner: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras = extrasProducer?.invoke()
        ?: owner.value.let {
            (it as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                ?: CreationExtras.Empty
        }
}
