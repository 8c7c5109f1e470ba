/*
 * Tells the view model to emit delivery-company visibility for every tracking result, whatever its
 * kind; the result itself is ignored.
 */
package com.garladex.jyg_order8.feature.mypage.tracking

import com.garladex.jyg_order8.domain.customer.orderrecord.tracking.TrackingDetail
import com.garladex.jyg_order8.domain.model.Result

class DeliveryVisibleEmitter(
    private val viewModel: TrackingViewModel,
) : suspend (Result<TrackingDetail>) -> Unit {
    override suspend fun invoke(result: Result<TrackingDetail>) {
        viewModel.emitDeliveryCompanyVisibleState()
    }
}
