/*
 * Loads nullable goods detail information for a goods number and relays every result from the use
 * case's flow to the collector.
 */
package com.garladex.jyg_order8.feature.goods.detail

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.goods.info.GoodsDetailInformation
import com.garladex.jyg_order8.shared.domain.goods.detail.info.LoadNullableGoodsDetailInformationParams
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class GoodsDetailInfoLoader(private val viewModel: GoodsDetailViewModel4) : suspend (FlowCollector<Result<GoodsDetailInformation?>>, String?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<GoodsDetailInformation?>>, goodsNo: String?) {
        // A null goods number throws here before any use case call, and the exception propagates
        // to whoever runs this flow.
        val param = LoadNullableGoodsDetailInformationParams(goodsNo!!)
        val operation = viewModel.loadNullableGoodsDetailInformationUseCase(param)
        collector.emitAll(operation)
    }
}
