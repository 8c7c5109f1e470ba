/*
 * Maps gift order items between the domain and data types, copying listId, selectId and count
 * unchanged in both directions.
 */
package com.garladex.jyg_order8.shared.data.feature.gift

import com.garladex.jyg_order8.shared.data.DataMapper
import com.garladex.jyg_order8.shared.domain.feature.gift.GiftOrderItem

class GiftOrderItemDataMapper : DataMapper<GiftOrderItem, GiftOrderItemData> {
    /**
     * No range check is made, so a zero or negative count passes through as is.
     */
    override fun toData(domain: GiftOrderItem): GiftOrderItemData =
        GiftOrderItemData(
            listId = domain.listId,
            selectId = domain.selectId,
            count = domain.count
        )

    override fun toDomain(data: GiftOrderItemData): GiftOrderItem =
        GiftOrderItem(
            listId = data.listId,
            selectId = data.selectId,
            count = data.count
        )
}
