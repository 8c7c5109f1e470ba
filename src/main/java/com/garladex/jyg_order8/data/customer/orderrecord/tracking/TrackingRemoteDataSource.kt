/*
 * Declares suspend lookups: two that return tracking history lists for a shipping code, and one
 * dated search.
 */
package com.garladex.jyg_order8.data.customer.orderrecord.tracking

interface TrackingRemoteDataSource {
    suspend fun getEPostTrackingHistories(shippingCode: String): List<TrackingHistoryItemData>

    suspend fun getCJTrackingHistories(shippingCode: String): List<TrackingHistoryItemData>

    suspend fun getTrackingSearch(shippingCode: String, date: String): TrackingSearchData
}
