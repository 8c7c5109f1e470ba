/*
 * Wraps an owner-producing function; each call asks that function again for the
 * ViewModelStoreOwner.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelOwnerLambda(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
