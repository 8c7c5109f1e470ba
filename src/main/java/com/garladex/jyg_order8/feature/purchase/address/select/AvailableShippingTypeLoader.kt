/*
 * Turns the inputs into a shipping-type query and returns the flow from the view model's
 * availableShippingTypeUseCase.
 */
package com.garladex.jyg_order8.feature.purchase.address.select

import com.garladex.jyg_order8.shared.domain.shipping.AvailableShippingTypeUseCaseParams
import kotlinx.coroutines.flow.Flow

internal class AvailableShippingTypeLoader(
    private val viewModel: SelectingAddressViewModel,
) : suspend (Inputs) -> Flow<*> {
    override suspend fun invoke(inputs: Inputs): Flow<*> {
        // Only postCode is copied into the params, so inputs that differ elsewhere but share a
        // postCode produce the same request.
        return viewModel.availableShippingTypeUseCase(
            AvailableShippingTypeUseCaseParams(
                postCode = inputs.postCode,
            )
        )
    }
}
