/*
 * Looks up a shipping price by shipping type through GiftRepository. It is exposed as a
 * FlowUseCase of Int that takes GetShippingPriceByShippingTypeUseCaseParam. The dispatcher is only
 * forwarded to the base class.
 */
package com.garladex.jyg_order8.shared.domain.feature.common

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import com.garladex.jyg_order8.domain.extension.mapToResult
import com.garladex.jyg_order8.domain.usecase.FlowUseCase
import com.garladex.jyg_order8.shared.domain.feature.gift.GiftRepository

class GetShippingPriceByShippingTypeUseCase(
    private val dispatcher: CoroutineDispatcher,
    private val giftRepository: GiftRepository
) : FlowUseCase<GetShippingPriceByShippingTypeUseCaseParam, Int>(dispatcher) {
    override fun execute(parameters: GetShippingPriceByShippingTypeUseCaseParam): Flow<com.garladex.jyg_order8.domain.model.Result<Int>> {
        // The shippingType string is passed on unchanged by named argument, and no check of its
        // value happens here.
        return giftRepository.getShippingPrice(shippingType = parameters.shippingType).mapToResult()
    }
}
