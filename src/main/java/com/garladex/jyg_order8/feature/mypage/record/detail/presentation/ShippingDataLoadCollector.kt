/*
 * Loads the available shipping arrival time and the last order time, merges their successful
 * values into an AvailableOrderShippingDateTime with a true first argument, and hands the result
 * to ShippingDateFormatCollector along with the shippingDate and shippingType given at
 * construction. The pipeline is launched in the view model's viewModelScope, so invoke returns at
 * once and the work goes on until that scope is cancelled.
 */
package com.garladex.jyg_order8.feature.mypage.record.detail.presentation

import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.domain.extension.onSuccess
import com.garladex.jyg_order8.shared.domain.shipping.AvailableOrderShippingDateTime
import com.garladex.jyg_order8.domain.extension.mapSuccessData
import com.garladex.jyg_order8.domain.extension.mapSuccessDataToPair
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn

class ShippingDataLoadCollector(
    private val viewModel: RecordDetailViewModel,
    private val shippingDate: String,
    private val shippingType: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // combine emits a new pair whenever either use-case flow emits, using the latest value of
        // the other. No pair is emitted until both flows have emitted once.
        combine(
            viewModel.loadAvailableShippingArrivalTimeUseCase(Unit),
            viewModel.loadAvailableLastOrderTimeUseCase(Unit)
        ) { availableShippingDateTime, availableLastOrderDateTime ->
            Pair(availableShippingDateTime, availableLastOrderDateTime)
        }.mapSuccessDataToPair()
            .mapSuccessData { (availableShippingDateTime, availableLastOrderDateTime) ->
                AvailableOrderShippingDateTime(true, availableShippingDateTime, availableLastOrderDateTime)
            }
            .onSuccess(ShippingDateFormatCollector(shippingDate, shippingType, viewModel))
            .catch(ErrorReportCollector(viewModel))
            .launchIn(viewModel.viewModelScope)
    }
}
