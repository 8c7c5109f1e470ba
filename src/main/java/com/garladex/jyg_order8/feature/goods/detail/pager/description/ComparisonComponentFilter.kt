/*
 * Acts as one flow-collector stage that keeps only the Comparison components from each list and
 * passes them on.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description

import com.garladex.jyg_order8.goods.description.GoodsDescriptionComponent
import kotlinx.coroutines.flow.FlowCollector

/**
 * Filters [GoodsDescriptionComponent.Comparison] components from the component list
 */
class ComparisonComponentFilter(
    private val downstream: FlowCollector<List<GoodsDescriptionComponent.Comparison>>
) : FlowCollector<List<GoodsDescriptionComponent>> {
    override suspend fun emit(value: List<GoodsDescriptionComponent>) {
        // A list with no Comparison entries still emits an empty list, and input order is kept.
        downstream.emit(
            value.filterIsInstance<GoodsDescriptionComponent.Comparison>()
        )
    }
}
