package com.garladex.jyg_order8.feature.goods.detail

import com.garladex.jyg_order8.goods.Goods
import kotlinx.coroutines.flow.FlowCollector

class PublishTargetFilter(
    private val downstream: FlowCollector<Unit>,
    private val goods: Goods
) : FlowCollector<String> {
    /**
     * Only the throw matters; the when result is discarded, and a passing value emits Unit
     * downstream.
     */
    override suspend fun emit(value: String) {
        // Goods published to "all" pass; otherwise the target must match the emitted value
        with(goods) {
            when {
                publishTarget == "all" -> value
                publishTarget != value -> throw GoodsNotPublishedException()
                else -> value
            }
        }
        downstream.emit(Unit)
    }
}
