package com.garladex.jyg_order8.feature.cart.pager.direct

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * 이 클래스는 CreationExtras 제공 로직을 캡슐화하며, 커스텀 extras가 제공됐는 지 여부에 따라 해당 로직이 달라진다.
 * 커스텀 extras가 제공된 경우, 이 extras를 우선적으로 사용하고,
 * 아닌 경우, owner의 기본 extras를 사용하거나 비어있으면 빈 extras를 반환하는 역할을 수행한다.
 */

class CreationExtrasProvider(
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
