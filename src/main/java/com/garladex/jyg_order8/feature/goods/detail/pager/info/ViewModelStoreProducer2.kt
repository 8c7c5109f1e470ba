/*
 * Returns the lazily resolved owner's ViewModelStore, resolving the Lazy on its first call.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.info

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProducer2(
    private val owner: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = owner.value.viewModelStore
}
