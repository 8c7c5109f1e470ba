/*
 * Rebuilds a product list item for each value from an upstream flow and passes it on to the
 * downstream collector. The incoming map is the only part that changes; the other fields are
 * copied from the captured item every time.
 */
package com.garladex.jyg_order8.feature.event.detail

import com.garladex.jyg_order8.domain.event.detail.EventDetail
import kotlinx.coroutines.flow.FlowCollector
import app.event.EventProductItem
import app.event.EventProductList

/**
 * Maps each emitted badge map to a product list item built from the captured item.
 */
class BadgeItemMapper(
    private val downstream: FlowCollector<Any?>,
    private val item: EventDetail.EventDetailItem.EventProductList
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Every value must be a Map, because null or any other type fails this cast.
        val map = value as Map<String, List<EventProductItem>>

        // Each value produces exactly one emission, in the same order the values arrived.
        downstream.emit(
            EventProductList(
                map,
                item.badgeCoupon,
                item.listType,
                item.layoutBackgroundColor,
                item.discountValue,
                item.badgeEvent,
                item.brightness
            )
        )
    }
}
