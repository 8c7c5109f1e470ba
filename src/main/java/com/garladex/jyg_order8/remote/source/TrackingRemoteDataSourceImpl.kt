/*
 * Turns tracking responses for a shipping code into data models. The two history lookups call
 * different carrier endpoints but pass every item through the one injected mapper. The search
 * lookup combines the shipping code with a date and keeps only the type and shipping code from the
 * reply.
 */
package com.garladex.jyg_order8.remote.source

import com.garladex.jyg_order8.data.customer.orderrecord.tracking.TrackingHistoryItemData
import com.garladex.jyg_order8.data.customer.orderrecord.tracking.TrackingRemoteDataSource
import com.garladex.jyg_order8.data.customer.orderrecord.tracking.TrackingSearchData
import com.garladex.jyg_order8.remote.mapper.tracking.TrackingMapper
import com.garladex.jyg_order8.remote.service.GarlaDexService

/**
 * Fetches carrier tracking data through GarlaDexService and converts the responses into data
 * models.
 */
class TrackingRemoteDataSourceImpl(
    private val garlaDexService: GarlaDexService,
    private val trackingEPostMapper: TrackingMapper,

    ): TrackingRemoteDataSource {
    /**
     * The result keeps the response's item order, and an empty response gives an empty list.
     */
    override suspend fun getCJTrackingHistories(shippingCode: String): List<TrackingHistoryItemData> {
        val response = garlaDexService.getTrackingCJ(shippingCode).response
        return response.map { trackingEPostMapper.toDataModel(it) }
    }

    override suspend fun getEPostTrackingHistories(shippingCode: String): List<TrackingHistoryItemData> {
        val response = garlaDexService.getTrackingEPost(shippingCode).response
        return response.map { trackingEPostMapper.toDataModel(it) }
    }

    /**
     * Only `type` and `shippingCode` are copied from the response, so any other fields it has are
     * dropped here.
     */
    override suspend fun getTrackingSearch(shippingCode: String, date: String): TrackingSearchData {
        val response = garlaDexService.getShippingCodeSearch(
            shippingCode = shippingCode,
            date = date
        ).response
        return TrackingSearchData(
            type = response.type,
            shippingCode = response.shippingCode
        )
    }
}
