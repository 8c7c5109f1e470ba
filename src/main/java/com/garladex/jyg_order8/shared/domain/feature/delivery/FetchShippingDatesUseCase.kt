/*
 * Use case that returns the full ShippingDates for a cart, candidates included.
 */
package com.garladex.jyg_order8.shared.domain.feature.delivery

import com.garladex.jyg_order8.domain.extension.mapToResult
import com.garladex.jyg_order8.domain.usecase.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher

class FetchShippingDatesUseCase(
    private val defaultDispatcher: CoroutineDispatcher,
    private val deliveryRepository: DeliveryRepository
) : FlowUseCase<FetchShippingDatesUseCaseParam, ShippingDates>(defaultDispatcher) {

    /**
     * Makes the same repository call as FetchShippingDatesCandidateListUseCase but does no
     * narrowing, so each emission reaches mapToResult intact.
     */
    override fun execute(parameters: FetchShippingDatesUseCaseParam) =
        deliveryRepository
            .getShippingDates(parameters.uid, parameters.postCode, parameters.cart)
            .mapToResult()
}
