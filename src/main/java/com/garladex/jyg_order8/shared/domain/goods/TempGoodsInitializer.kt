/*
 * Exposes boolean flows for goods list and goods detail initialization, plus an onInit entry
 * point.
 */
package com.garladex.jyg_order8.shared.domain.goods

import kotlinx.coroutines.flow.Flow

interface TempGoodsInitializer {
    val goodsListInitializedFlow: Flow<Boolean>
    val goodsDetailsInitializedFlow: Flow<Boolean>
    fun onInit()
}
