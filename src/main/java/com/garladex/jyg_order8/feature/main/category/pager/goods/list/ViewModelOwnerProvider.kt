package com.garladex.jyg_order8.feature.main.category.pager.goods.list

import androidx.lifecycle.ViewModelStoreOwner

/** ownerProducer 결과를 ViewModelStoreOwner로 반환 */
class ViewModelOwnerProvider(
    private val ownerProducer: () -> ViewModelStoreOwner,
) : () -> ViewModelStoreOwner by { ownerProducer() }
