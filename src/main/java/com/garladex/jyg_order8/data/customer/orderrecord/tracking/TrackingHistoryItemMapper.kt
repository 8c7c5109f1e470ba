/*
 * Converts tracking history entries between the domain type and the data type, copying date, time,
 * place and status positionally with no conversion.
 */
package com.garladex.jyg_order8.data.customer.orderrecord.tracking

import com.garladex.jyg_order8.data.DataMapper
import com.garladex.jyg_order8.domain.customer.orderrecord.tracking.TrackingPostHistoryItem

class TrackingHistoryItemMapper: DataMapper<TrackingPostHistoryItem, TrackingHistoryItemData> {
    override fun toData(domain: TrackingPostHistoryItem): TrackingHistoryItemData {
        return TrackingHistoryItemData(domain.date, domain.time, domain.place, domain.status)
    }

    /**
     * Reverses toData field for field, so a round trip keeps all four strings.
     */
    override fun toDomain(data: TrackingHistoryItemData): TrackingPostHistoryItem {
        return TrackingPostHistoryItem(data.date, data.time, data.place, data.status)
    }
}
