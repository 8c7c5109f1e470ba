/*
 * Wraps an owner-producing function as a function object and calls it afresh on each invoke,
 * without caching the owner.
 */
package com.garladex.jyg_order8.feature.main.category.pager.goods.list

import androidx.lifecycle.ViewModelStoreOwner

/**
 * [ownerProducer] 를 호출해 ViewModelStoreOwner 를 얻습니다.
 */
class ViewModelStoreOwnerProducer(
    private val ownerProducer: () -> ViewModelStoreOwner,
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke()
    }
}
