package com.garladex.jyg_order8.feature.main.category.pager.goods.list

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * [extrasProducer]의 결과가 있으면 그것을 사용하고,
 * 없으면 소유자의 기본 creation extras 를, 소유자가 기본 팩토리를 제공하지 않으면 빈 extras 를 반환합니다.
 */
class ViewModelExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // The lazy owner is read only when no extras producer is given.
        return extrasProducer?.invoke() ?: run {
            val owner = ownerDelegate.value
            // A bare ViewModelStoreOwner has no default extras, so empty ones are returned.
            if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelCreationExtras
            } else {
                CreationExtras.Empty
            }
        }
    }
}
