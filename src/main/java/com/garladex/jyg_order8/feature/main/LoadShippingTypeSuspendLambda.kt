/*
 * Turns an available fast-shipping time into a shipping-type flow by wrapping the time's post code
 * in a parameter and passing it to the view model's use case.
 */
package com.garladex.jyg_order8.feature.main

import com.garladex.jyg_order8.domain.shipping.LoadAvailableShippingTypeParam
import com.garladex.jyg_order8.shared.model.cart.AvailableFastShippingDateTime
import kotlinx.coroutines.flow.Flow

/**
 * Suspend lambda for loading shipping type data
 */
internal class LoadShippingTypeSuspendLambda(private val viewModel: MainPopupViewModel2) : suspend (AvailableFastShippingDateTime) -> Flow<*> {
    override suspend fun invoke(time: AvailableFastShippingDateTime): Flow<*> {
        // Only shippingPostCode is taken from the time.
        val param = LoadAvailableShippingTypeParam(time.shippingPostCode)
        return viewModel.loadAvailableShippingTypeUseCase.invoke(param)
    }
}
