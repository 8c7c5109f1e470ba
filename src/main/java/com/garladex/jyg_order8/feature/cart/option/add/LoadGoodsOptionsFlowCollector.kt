/*
 * Forwards every value from the options use case for one goods key into the given collector. It
 * suspends until that flow completes.
 */
package com.garladex.jyg_order8.feature.cart.option.add

import com.garladex.jyg_order8.shared.domain.goods.detail.option.LoadGoodsOptionsParams
import com.garladex.jyg_order8.shared.domain.goods.detail.option.LoadGoodsOptionsUseCase
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

// Emits the options loaded for the given goods key.
internal suspend fun loadGoodsOptionsFlowCollector(
    collector: FlowCollector<Any?>,
    s: String?,
    loadGoodsOptionsUseCase: LoadGoodsOptionsUseCase,
) {
    // s must be non-null. A null key throws NullPointerException before the use case is called.
    collector.emitAll(
        loadGoodsOptionsUseCase(LoadGoodsOptionsParams(s!!))
    )
}
