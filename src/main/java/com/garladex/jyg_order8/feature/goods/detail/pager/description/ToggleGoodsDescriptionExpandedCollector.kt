/*
 * Suspend function object that saves the inverse of a GoodsDescriptionExpanded. It copies the
 * value with expanded negated, passes it to the view model's saveGoodsDescriptionExpandedUseCase
 * and re-emits each resulting Result<Unit> into the collector.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description

import com.garladex.jyg_order8.goods.description.GoodsDescriptionExpanded
import com.garladex.jyg_order8.domain.model.Result
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class ToggleGoodsDescriptionExpandedCollector(
    private val viewModel: GoodsDescriptionViewModel
) : suspend (FlowCollector<Result<Unit>>, GoodsDescriptionExpanded) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<Unit>>, expanded: GoodsDescriptionExpanded) {
        collector.emitAll(viewModel.saveGoodsDescriptionExpandedUseCase.invoke(expanded.copy(expanded = !expanded.expanded)))
    }
}
