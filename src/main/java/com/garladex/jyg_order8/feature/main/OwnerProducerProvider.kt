package com.garladex.jyg_order8.feature.main

/**
 * [ownerProducer] 를 호출해 ViewModelStoreOwner 를 반환하는 함수.
 */
class OwnerProducerProvider(
    private val ownerProducer: () -> androidx.lifecycle.ViewModelStoreOwner,
) : () -> androidx.lifecycle.ViewModelStoreOwner {
    /**
     * Calls ownerProducer anew on every invocation; nothing is cached here.
     */
    override fun invoke() = ownerProducer()
}
