/*
 * Fetches the coupon list for a goods list. execute passes the param's token and goodsListId to
 * the goods repository and runs the returned flow through mapToResult. The dispatcher goes to
 * FlowUseCase, and the result type allows a null coupon list.
 */
package com.garladex.jyg_order8.shared.domain.feature.goods

import com.garladex.jyg_order8.domain.extension.mapToResult
import com.garladex.jyg_order8.domain.goods.GoodsRepository
import com.garladex.jyg_order8.domain.usecase.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher

class GetGoodsCouponListUseCase(
    private val dispatcher: CoroutineDispatcher,
    private val goodsRepository: GoodsRepository,
) : FlowUseCase<GetGoodsCouponListUseCaseParam, GoodsCouponList?>(dispatcher) {
    override fun execute(parameters: GetGoodsCouponListUseCaseParam) =
        goodsRepository.getGoodsCouponList(
            token = parameters.token,
            goodsListId = parameters.goodsListId,
        ).mapToResult()
}
