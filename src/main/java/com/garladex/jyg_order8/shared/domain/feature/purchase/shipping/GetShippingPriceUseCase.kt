/*
 * Looks up one shipping price by delivery type from the repository's shipping data and returns it
 * as a flow of Result.
 */
package com.garladex.jyg_order8.shared.domain.feature.purchase.shipping

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.shared.domain.FlowUseCase
import com.garladex.jyg_order8.shared.domain.feature.LegacyFireStoreRepository
import com.garladex.jyg_order8.shared.utils.mapWithResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class GetShippingPriceUseCase(
    private val dispatcher: CoroutineDispatcher,
    private val legacyFireStoreRepository: LegacyFireStoreRepository,
) : FlowUseCase<GetShippingPriceUseCaseParam, Int>(dispatcher) {
    override fun execute(parameters: GetShippingPriceUseCaseParam): Flow<Result<Int>> {
        // Matching is exact and case-sensitive: "epost" and "morning" pick their own prices, while
        // any other string, such as "Morning" or "", falls through to quick.
        return legacyFireStoreRepository.shipping.mapWithResult { shipping ->
            when (parameters.type) {
                "epost" -> shipping.epost
                "morning" -> shipping.morning
                else -> shipping.quick
            }
        }
    }
}
