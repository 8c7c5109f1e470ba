/*
 * Casts the value from ownerProducer to ViewModelStoreOwner on each call, so null or another type
 * makes the cast throw.
 */
package com.garladex.jyg_order8.postcode.find

import androidx.lifecycle.ViewModelStoreOwner

/**
 * [ownerProducer] 가 사용자 정의한 [ViewModelStoreOwner].
 */
private class ViewModelStoreOwnerProducer(
    private val ownerProducer: () -> Any?
) : () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke() as ViewModelStoreOwner
    }
}
