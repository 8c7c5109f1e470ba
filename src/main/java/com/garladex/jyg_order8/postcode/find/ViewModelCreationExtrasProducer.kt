package com.garladex.jyg_order8.postcode.find

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * [extrasProducer] 가 값을 제공하면 그 값을 반환.
 *
 * 그렇지 않고 [ownerDelegate]가 [HasDefaultViewModelProviderFactory]를 구현한 경우, 기본 [CreationExtras] 제공.
 *
 * 그 외의 경우, [CreationExtras.Empty]를 반환.
 */
private class ViewModelCreationExtrasProducer(
    private val extrasProducer: (() -> Any?)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {

    override fun invoke(): CreationExtras {
        // A non-null extrasProducer result wins; otherwise the owner's default extras, else Empty.
        // A result that is not CreationExtras throws here.
        return (extrasProducer?.invoke() as CreationExtras?)
            ?: when (val owner = ownerDelegate.value) {
                is HasDefaultViewModelProviderFactory -> owner.defaultViewModelCreationExtras
                else -> CreationExtras.Empty
            }
    }
}
