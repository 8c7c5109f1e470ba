/*
 * Casts the producer's untyped result to ViewModelStoreOwner; a null or non-owner result throws.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.info

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelOwnerProducer2(
    private val ownerProducer: () -> Any?
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer.invoke() as ViewModelStoreOwner
}
