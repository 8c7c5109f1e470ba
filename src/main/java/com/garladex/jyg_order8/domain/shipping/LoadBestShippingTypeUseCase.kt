/*
 * Picks one preferred shipping type for a post code. It fetches the code's flags from the shipping
 * type repository and maps successful data to a BestShippingType by a fixed priority order.
 */
package com.garladex.jyg_order8.domain.shipping

import com.garladex.jyg_order8.domain.extension.mapSuccessData
import com.garladex.jyg_order8.domain.usecase.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher
import com.garladex.jyg_order8.domain.model.Result
import kotlinx.coroutines.flow.Flow

class LoadBestShippingTypeUseCase(
    private val defaultDispatcher: CoroutineDispatcher,
    private val shippingTypeRepository: ShippingTypeRepository
) : FlowUseCase<LoadBestShippingTypeParams, BestShippingType>(defaultDispatcher) {

    override fun execute(parameters: LoadBestShippingTypeParams): Flow<Result<BestShippingType>> {
        return shippingTypeRepository.getPostCodeInfo(parameters.postCode)
            .mapSuccessData {
                // Earlier branches win, so instant beats quick and morning even when all are set.
                // Both cj and epost give EPOST_OR_CJ, and with no flag set the result is still
                // EPOST, never NONE.
                return@mapSuccessData when {
                    it.instant -> BestShippingType.INSTANT
                    it.quick -> BestShippingType.QUICK
                    it.morning -> BestShippingType.MORNING
                    it.cj && it.epost -> BestShippingType.EPOST_OR_CJ
                    it.epost -> BestShippingType.EPOST
                    it.cj -> BestShippingType.CJ
                    else -> BestShippingType.EPOST
                }
            }
    }
}
