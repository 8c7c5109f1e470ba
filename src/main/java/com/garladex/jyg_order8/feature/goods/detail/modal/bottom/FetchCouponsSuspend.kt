/*
 * Posts a loading event, then forwards every value of the use case's coupon flow to the collector.
 */
package com.garladex.jyg_order8.feature.goods.detail.modal.bottom

import com.garladex.jyg_order8.shared.domain.feature.goods.GetGoodsCouponListUseCaseParam
import com.garladex.jyg_order8.shared.util.android.event.postEmit
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Shows the loading indicator and forwards the coupon list flow for the given key pair.
 */
class FetchCouponsSuspend(
    private val viewModel: CheckCouponViewModel,
) : suspend (FlowCollector<Any?>, Pair<String?, String>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Pair<String?, String>) {
        val (first, second) = value
        viewModel._showLoading.postEmit()
        val useCase = viewModel.getGoodsCouponListUseCase
        // The param takes the pair's second value before its first; a null first throws here,
        // after the loading event was already posted.
        collector.emitAll(useCase(GetGoodsCouponListUseCaseParam(second, first!!)))
    }
}
