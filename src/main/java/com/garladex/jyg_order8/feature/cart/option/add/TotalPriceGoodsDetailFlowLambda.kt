/*
 * Feeds every value from the goods-detail information use case's flow for a key into the given
 * collector. It suspends until that flow completes.
 */
package com.garladex.jyg_order8.feature.cart.option.add

import com.garladex.jyg_order8.shared.domain.goods.detail.info.LoadGoodsDetailInformationParams
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal class TotalPriceGoodsDetailFlowLambda(
    private val viewModel: AddingToCartViewModel,
) {
    suspend operator fun invoke(
        collector: FlowCollector<Any?>,
        goodsDetailKey: String?,
    ) {
        collector.emitAll(
            viewModel.loadGoodsDetailInformationUseCase(
                LoadGoodsDetailInformationParams(goodsDetailKey!!),
            )
        )
    }
}
