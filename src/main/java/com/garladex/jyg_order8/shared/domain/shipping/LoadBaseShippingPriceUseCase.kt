/*
 * Gives the default shipping cost for one shipping type, taken from the repository's shipping type
 * list. The result is recomputed each time that list changes.
 */
package com.garladex.jyg_order8.shared.domain.shipping

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.shipping.ShippingType
import com.garladex.jyg_order8.domain.shipping.ShippingTypeDto
import com.garladex.jyg_order8.domain.shipping.ShippingTypeRepository
import com.garladex.jyg_order8.shared.domain.FlowUseCase
import com.garladex.jyg_order8.domain.extension.mapSuccessData
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

class LoadBaseShippingPriceUseCase(
    defaultDispatcher: CoroutineDispatcher,
    private val shippingTypeRepository: ShippingTypeRepository
) : FlowUseCase<LoadBaseShippingPriceUseCase.LoadBaseShippingPriceParams, Int>(defaultDispatcher) {
    data class LoadBaseShippingPriceParams(
        val shippingType: ShippingType
    )

    override fun execute(parameters: LoadBaseShippingPriceParams): Flow<Result<Int>> {
        return shippingTypeRepository.shippingTypesFlow
            .distinctUntilChanged()
            .mapSuccessData {
                // A new price is emitted whenever the list changes, even if this type's cost is
                // the same, for example after another type's cost changes.
                it.getBaseShippingPrice(parameters.shippingType)
            }
    }

    private fun List<ShippingTypeDto>.getBaseShippingPrice(shippingType: ShippingType): Int {
        // If no entry has the type, first throws NoSuchElementException. With duplicate entries,
        // the earliest one wins.
        return first { it.type == shippingType }.defaultShippingCost
    }


}
