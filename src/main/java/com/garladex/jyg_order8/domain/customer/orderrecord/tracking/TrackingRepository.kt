package com.garladex.jyg_order8.domain.customer.orderrecord.tracking

import kotlinx.coroutines.flow.Flow

/**
 * Quick and morning histories are looked up by order key, while EPost and CJ use the shipping
 * code.
 */
interface TrackingRepository {
    fun getTrackingDetail(orderKey: String) : Flow<TrackingResultData>

    fun getTrackingSearch(shippingCode: String, date: String) : Flow<TrackingResultData>

    fun getQuickTrackingHistories(orderKey: String) : Flow<TrackingResultData>

    fun getMorningTrackingHistories(orderKey: String) : Flow<TrackingResultData>

    fun getEPostTrackingHistories(shippingCode: String) : Flow<TrackingResultData>

    fun getCJTrackingHistories(shippingCode: String) : Flow<TrackingResultData>
}
