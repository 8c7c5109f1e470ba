package com.garladex.jyg_order8.feature.main

/**
 * viewModels() 의 factoryProducer 로 쓰이는 명시적 클래스.
 *
 * 기능:
 * - owner가 HasDefaultViewModelProviderFactory를 구현하면 해당 팩토리 반환
 * - 그렇지 않으면 Fragment 자체 팩토리 반환
 *
 * @param fragment 기본 팩토리를 제공할 Fragment
 * @param ownerDelegate ViewModelStoreOwner 의 지연 참조
 */
class DefaultViewModelFactoryProvider(
    private val fragment: androidx.fragment.app.Fragment,
    private val ownerDelegate: Lazy<androidx.lifecycle.ViewModelStoreOwner>,
) : () -> androidx.lifecycle.ViewModelProvider.Factory {
    override fun invoke(): androidx.lifecycle.ViewModelProvider.Factory {
        // Reading value runs the lazy initializer on the first call only.
        val owner = ownerDelegate.value
        // The owner's factory wins; the fragment's factory is used only when the owner provides
        // none.
        return if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelProviderFactory
        } else {
            fragment.defaultViewModelProviderFactory
        }
    }
}
