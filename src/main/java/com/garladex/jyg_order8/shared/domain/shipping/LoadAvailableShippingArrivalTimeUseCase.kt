/*
 * Maps each distinct list from the shipping type repository's flow to an
 * AvailableShippingArrivalTime, with the work run on the dispatcher handed to FlowUseCase.
 */
package com.garladex.jyg_order8.shared.domain.shipping

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.shipping.ShippingTypeRepository
import com.garladex.jyg_order8.shared.domain.FlowUseCase
import com.garladex.jyg_order8.domain.extension.mapSuccessData
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

class LoadAvailableShippingArrivalTimeUseCase(
    private val defaultDispatcher: CoroutineDispatcher,
    private val shippingTypeRepository: ShippingTypeRepository,
) : FlowUseCase<Unit, AvailableShippingArrivalTime>(defaultDispatcher) {

    /**
     * distinctUntilChanged drops an emission equal to the previous one, so the creator runs again
     * only when the shipping types change.
     */
    override fun execute(parameters: Unit): Flow<Result<AvailableShippingArrivalTime>> =
        shippingTypeRepository
            .shippingTypesFlow
            .distinctUntilChanged()
            .mapSuccessData {
                AvailableShippingArrivalTimeCreator.create(it)
            }


}
