/*
 * Loads the coupon list for one goods option and forwards every result of the use case's flow to
 * the collector.
 */
package com.garladex.jyg_order8.feature.goods.detail

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.shared.domain.feature.goods.GetGoodsCouponListUseCaseParam
import com.garladex.jyg_order8.shared.domain.feature.goods.GoodsCouponList
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class GoodsCouponLoader(private val viewModel: GoodsDetailViewModel4) : suspend (FlowCollector<Result<GoodsCouponList?>>, Triple<String?, String?, *>) -> Unit {
    override suspend fun invoke(
        flowCollector: FlowCollector<Result<GoodsCouponList?>>,
        cartOptionInfo: Triple<String?, String?, *>
    ) {
        // The first element is taken as the option serial number and the second as the goods
        // number, and the third is ignored.
        val (goodsOptionSno, goodsNo) = cartOptionInfo
        // Both values must be non-null, or this throws NullPointerException before the use case
        // runs; the goods number goes first, which is the reverse of the triple's order.
        val param = GetGoodsCouponListUseCaseParam(goodsNo!!, goodsOptionSno!!)
        val operation = viewModel.getGoodsCouponListUseCase(param)

        flowCollector.emitAll(operation)
    }
}
