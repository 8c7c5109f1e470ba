package com.garladex.jyg_order8.feature.main

/**
 * viewModels() 의 storeProducer 로 쓰여 owner 의 ViewModelStore 를 반환하는 함수.
 *
 * @param ownerDelegate ViewModelStoreOwner 의 지연 참조
 */
class ViewModelStoreProvider(
    private val ownerDelegate: Lazy<androidx.lifecycle.ViewModelStoreOwner>,
) : () -> androidx.lifecycle.ViewModelStore {
    /**
     * First call initializes the lazy owner; later calls reuse it and return its store.
     */
    override fun invoke() = ownerDelegate.value.viewModelStore
}
