/*
 * Use case that fetches shipping dates for a cart and keeps only their candidate list.
 */
package com.garladex.jyg_order8.shared.domain.feature.delivery

import com.garladex.jyg_order8.domain.extension.mapToResult
import com.garladex.jyg_order8.domain.usecase.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.map

class FetchShippingDatesCandidateListUseCase(
    private val defaultDispatcher: CoroutineDispatcher,
    private val deliveryRepository: DeliveryRepository
) :
    FlowUseCase<FetchShippingDatesCandidateListUseCaseParam, List<ShippingDates.Candidate>>(
        defaultDispatcher
    ) {

    /**
     * Each emitted ShippingDates is mapped to its candidates before mapToResult, so the other
     * ShippingDates fields are dropped, and an empty candidates list passes through unchanged.
     */
    override fun execute(parameters: FetchShippingDatesCandidateListUseCaseParam) =
        deliveryRepository
            .getShippingDates(parameters.uid, parameters.postCode, parameters.cart)
            .map { it.candidates }
            .mapToResult()
}
