package com.garladex.jyg_order8.feature.goods.detail.pager.description

import com.garladex.jyg_order8.goods.description.GoodsDescriptionExpanded
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class ToggleGoodsDescriptionExpandedCollector(
    private val viewModel: GoodsDescriptionViewModel
) {
    suspend operator fun FlowCollector<Any?>.invoke(expanded: GoodsDescriptionExpanded) {
        // Saves a copy with expanded inverted and leaves the passed state unchanged. The save use
        // case's emissions are forwarded.
        emitAll(viewModel.saveGoodsDescriptionExpandedUseCase.invoke(expanded.copy(expanded = !expanded.expanded)))
    }
}
