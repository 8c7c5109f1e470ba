/*
 * Forwards every value that the goods-detail information use case emits for a goods key into a
 * given flow collector. The call suspends until that flow completes.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.info

import com.garladex.jyg_order8.shared.domain.goods.detail.info.LoadGoodsDetailInformationParams

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class GoodsDetailInfoCollector(private val viewModel: GoodsInfoViewModel2) {
    suspend operator fun invoke(collector: FlowCollector<GoodsDetailInformationMapper?>, goodsKey: String) {
        return collector.emitAll(
            flow = viewModel.loadGoodsDetailInformationUseCase(
                LoadGoodsDetailInformationParams(goodsKey)
            )
        )
    }
}
