package com.garladex.jyg_order8.feature.main.category.pager.goods.list

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * 소유자가 기본 팩토리를 제공하면 그 팩토리를 사용하고,
 *     그렇지 않으면 [fragment]의 기본 ViewModel 생성 팩토리를 사용합니다.
 */
class DefaultViewModelFactoryProducer(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelProvider.Factory {

    /**
     * Reading the lazy owner here resolves it on the first call.
     */
    override fun invoke(): ViewModelProvider.Factory {
        // ViewModelStoreOwner에는 기본 팩토리가 없지만, Fragment 및 Activity는 있습니다.
        return if (ownerDelegate.value is HasDefaultViewModelProviderFactory) {
            (ownerDelegate.value as HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory
        } else {
            // Uses this fragment's factory even when the owner is a different store owner.
            fragment.defaultViewModelProviderFactory
        }
    }
}
