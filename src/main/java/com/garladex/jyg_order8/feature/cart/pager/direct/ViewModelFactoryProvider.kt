package com.garladex.jyg_order8.feature.cart.pager.direct

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * [ViewModelProvider.Factory]를 제공하는 클래스로, [Fragment]와 [Lazy]<[ViewModelStoreOwner]> 타입의 매개변수를 받아 초기화된다.
 * [Fragment]는 ViewModel을 요청하는 Fragment 객체를,
 * [Lazy]<[ViewModelStoreOwner]>는 ViewModel의 소유 객체를 나타냄.
 */
class ViewModelFactoryProvider(
  private val fragment: Fragment,
  private val owner: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
  
  /**
   * 소유 객체가 [HasDefaultViewModelProviderFactory] 타입인 경우 해당 소유 객체의 기본 ViewModel 팩토리를 반환하고,
   * 그렇지 않으면 [Fragment.getDefaultViewModelProviderFactory]로 Fragment 기본 ViewModel 팩토리를 반환한다.
   */
  override fun invoke(): ViewModelProvider.Factory {
    // Reading owner here keeps the Lazy unevaluated until a factory is actually requested.
    val owner = owner.value
    // Owners lacking a default factory, such as a plain ViewModelStoreOwner, fall back to the
    // fragment's own factory.
    return (if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelProviderFactory else null)
      ?: fragment.defaultViewModelProviderFactory
  }
}
