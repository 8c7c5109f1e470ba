/*
 * Acts as one flow-collector stage that replaces each component with its inner component value
 * before emitting downstream.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description

import com.garladex.jyg_order8.goods.description.GoodsDescriptionComponent
import kotlinx.coroutines.flow.FlowCollector

/**
 * Map [GoodsDescriptionComponent] to inner content
 */
class ComponentListMapper(
    private val downstream: FlowCollector<List<Any?>>
) : FlowCollector<List<GoodsDescriptionComponent>> {
    override suspend fun emit(value: List<GoodsDescriptionComponent>) {
        // The emitted list has the same length and order as the input.
        downstream.emit(value.map { component -> component.component })
    }
}
