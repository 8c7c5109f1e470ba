/*
 * Copies one tracking history entry from the remote response into TrackingHistoryItemData. It
 * keeps date, time, place and status unchanged. Whole histories can be converted through the
 * inherited toDataModels.
 */
package com.garladex.jyg_order8.remote.mapper.tracking

import com.garladex.jyg_order8.data.customer.orderrecord.tracking.TrackingHistoryItemData
import com.garladex.jyg_order8.remote.mapper.ResponseMapper
import com.garladex.jyg_order8.remote.response.tracking.TrackingHistoryItemResponse

class TrackingMapper : ResponseMapper<TrackingHistoryItemResponse, TrackingHistoryItemData> {

    override fun toDataModel(response: TrackingHistoryItemResponse): TrackingHistoryItemData {
        return TrackingHistoryItemData(
            date = response.date,
            time = response.time,
            place = response.place,
            status = response.status
        )
    }

}
