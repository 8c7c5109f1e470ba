package com.garladex.jyg_order8.feature.purchase.address.select.add

import androidx.lifecycle.ViewModelProvider

/**
 * [NewAddressFragment] 의 기본 [ViewModelProvider.Factory] 를 제공하는 타입입니다.
 *
 * @see viewModels
 */
class DefaultViewModelFactoryProvider(private val fragment: NewAddressFragment) :
    () -> ViewModelProvider.Factory {
    /**
     * [fragment] 의 기본 [ViewModelProvider.Factory] 를 제공합니다.
     *
     * @see [fragment]
     */
    override fun invoke(): ViewModelProvider.Factory {
        // The factory is read on each call rather than captured when this provider is created.
        return fragment.defaultViewModelProviderFactory
    }
}
