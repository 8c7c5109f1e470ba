package com.garladex.jyg_order8.feature.cart.pager.direct

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * 제공된 CreationExtras가 있으면 이를 우선적으로 사용하고,
 * CreationExtras가 제공되지 않은 경우 owner로부터 제공된 기본 extras를 사용하거나
 * 해당하는 기본 extras가 없는 경우 비어 있는 extras를 반환하는 역할을 수행한다.
 */
class ViewModelExtrasProvider(
  private val extrasProducer: (() -> CreationExtras)?,
  private val owner: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
  
  override fun invoke(): CreationExtras {
    // A supplied producer always wins; the Lazy owner is only evaluated when no producer was
    // given.
    return extrasProducer?.invoke() ?: run {
      val owner = owner.value
      // Owners without a default factory yield empty extras, never null.
      if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras
      else CreationExtras.Empty
    }
  }
}
