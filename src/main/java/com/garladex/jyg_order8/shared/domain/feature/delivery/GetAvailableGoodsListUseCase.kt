/*
 * Use case that looks up which goods are available for a post code and shipping date.
 */
package com.garladex.jyg_order8.shared.domain.feature.delivery

import com.garladex.jyg_order8.domain.extension.mapToResult
import com.garladex.jyg_order8.domain.usecase.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher

class GetAvailableGoodsListUseCase(
    private val dispatcher: CoroutineDispatcher,
    private val deliveryRepository: DeliveryRepository
) : FlowUseCase<GetAvailableGoodsListUseCaseParam, AvailableGoodsList>(dispatcher) {
    /**
     * Both parameters may be null and are forwarded as they are, with no checking or defaulting in
     * this class.
     */
    override fun execute(parameters: GetAvailableGoodsListUseCaseParam) =
        deliveryRepository
            .getAvailableGoodsList(parameters.postcode, parameters.shippingDate)
            .mapToResult()
}
