/*
 * Declares the tracking data sources as Flows: order detail by key, a search by shipping code and
 * date, and history lists fetched by order key for quick and morning delivery or by shipping code
 * otherwise.
 */
package com.garladex.jyg_order8.domain.customer.orderrecord.tracking

import kotlinx.coroutines.flow.Flow

interface TrackingRepository {
    fun getTrackingDetail(orderKey: String) : Flow<TrackingDetail>

    fun getTrackingSearch(shippingCode: String, date: String) : Flow<TrackingSearch>

    fun getQuickTrackingHistories(orderKey: String) : Flow<List<TrackingPostHistoryItem>>

    fun getMorningTrackingHistories(orderKey: String) : Flow<List<TrackingPostHistoryItem>>

    fun getEPostTrackingHistories(shippingCode: String) : Flow<List<TrackingPostHistoryItem>>

    fun getCJTrackingHistories(shippingCode: String) : Flow<List<TrackingPostHistoryItem>>
}
