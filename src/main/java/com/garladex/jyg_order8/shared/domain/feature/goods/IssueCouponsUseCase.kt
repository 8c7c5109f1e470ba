/*
 * Issues coupons for one goods list. It passes the token, list id and coupon keys from the
 * parameter object to the goods repository, then converts that flow into a flow of Result of
 * Boolean.
 */
package com.garladex.jyg_order8.shared.domain.feature.goods

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.CoroutineDispatcher
import com.garladex.jyg_order8.domain.extension.mapToResult
import com.garladex.jyg_order8.domain.goods.GoodsRepository
import com.garladex.jyg_order8.domain.usecase.FlowUseCase
import com.garladex.jyg_order8.domain.model.Result

class IssueCouponsUseCase(
    private val dispatcher: CoroutineDispatcher,
    private val goodsRepository: GoodsRepository,
): FlowUseCase<IssueCouponsUseCaseParam, Boolean>(dispatcher){
    override fun execute(parameters: IssueCouponsUseCaseParam): Flow<Result<Boolean>> {
        // Fields pass through unchanged, so an empty couponKeyList still reaches the repository;
        // the dispatcher is used only by the FlowUseCase base.
        return goodsRepository.issueCoupons(parameters.token, parameters.goodsListId, parameters.couponKeyList).mapToResult()
    }
}
