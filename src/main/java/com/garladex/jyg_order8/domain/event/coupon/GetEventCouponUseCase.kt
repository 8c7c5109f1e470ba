/*
 * Hands a GetEventCouponParam straight to EventRepository.getEventCoupon, through the FlowUseCase
 * base with the given dispatcher.
 */
package com.garladex.jyg_order8.domain.event.coupon

import com.garladex.jyg_order8.domain.event.EventRepository
import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.usecase.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class GetEventCouponUseCase(
    private val eventRepository: EventRepository,
    private val dispatcher: CoroutineDispatcher
    ) : FlowUseCase<GetEventCouponParam, String>(dispatcher) {

    override fun execute(parameters: GetEventCouponParam): Flow<Result<String>> {
        // The repository's Result flow is returned unchanged.
        return eventRepository.getEventCoupon(parameters)
    }
}
