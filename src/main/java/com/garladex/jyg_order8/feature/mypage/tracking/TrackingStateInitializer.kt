/*
 * Builds the tracking state flow from the results read for the view model's order key. For each
 * result, delivery-company visibility is emitted first, and then the result is mapped. Because
 * mapLatest is used, a newer result cancels a mapping that has not finished. The mapped values are
 * then turned into a StateFlow tied to the view model.
 */
package com.garladex.jyg_order8.feature.mypage.tracking

import com.garladex.jyg_order8.domain.customer.orderrecord.tracking.TrackingDetail
import com.garladex.jyg_order8.shared.utils.stateInViewModelSubscribed
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach

class TrackingStateInitializer(
    private val viewModel: TrackingViewModel,
) : () -> StateFlow<TrackingDetail?> {
    override fun invoke(): StateFlow<TrackingDetail?> {
        return viewModel.readTrackingUseCase.invoke(viewModel.orderKey)
            .onEach(DeliveryVisibleEmitter(viewModel))
            .mapLatest(TrackingResultMapper(viewModel))
            .stateInViewModelSubscribed(viewModel)
    }
}
