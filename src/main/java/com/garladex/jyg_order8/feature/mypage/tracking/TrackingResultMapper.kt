/*
 * Maps each tracking result to the nullable detail held as screen state by handing it to the view
 * model: success passes its data to onSuccessTracking, error calls onError and loading calls
 * onLoading, and whatever that call returns becomes the mapped value.
 */
package com.garladex.jyg_order8.feature.mypage.tracking

import com.garladex.jyg_order8.domain.customer.orderrecord.tracking.TrackingDetail
import com.garladex.jyg_order8.domain.model.Result

class TrackingResultMapper(
    private val viewModel: TrackingViewModel,
) : suspend (Result<TrackingDetail>) -> TrackingDetail? {
    override suspend fun invoke(result: Result<TrackingDetail>): TrackingDetail? {
        return when (result) {
            is Result.Success<TrackingDetail> -> {
                viewModel.onSuccessTracking(result.data)
            }
            is Result.Error -> {
                viewModel.onError()
            }
            is Result.Loading -> {
                viewModel.onLoading()
            }
        }
    }
}
