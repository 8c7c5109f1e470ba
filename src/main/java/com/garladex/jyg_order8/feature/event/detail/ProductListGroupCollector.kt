/*
 * Turns (title, goods info) pairs into product list item view states, sorts them with
 * SoldOutComparator and groups them by separator before emitting the map downstream.
 */
package com.garladex.jyg_order8.feature.event.detail

import com.garladex.jyg_order8.domain.event.detail.EventDetail
import com.garladex.jyg_order8.domain.event.goods.EventGoodsDetailInfo
import kotlinx.coroutines.flow.FlowCollector
import app.event.EventProductItem
import app.event.ProductViewStateMapper

class ProductListGroupCollector(
    private val downstream: FlowCollector<Map<String, List<EventProductItem>>>,
    private val item: EventDetail.EventDetailItem.EventProductList,
) : FlowCollector<List<Pair<String, EventGoodsDetailInfo>>> {
    override suspend fun emit(value: List<Pair<String, EventGoodsDetailInfo>>) {
        return downstream.emit(
            value = value.map {
                // Title and goods info come from each pair. Brightness, both badges and the
                // discount are shared from the event product list.
                ProductViewStateMapper.createProductListItemViewState(
                    item.brightness,
                    it.first,
                    it.second,
                    item.badgeCoupon,
                    item.badgeEvent,
                    item.discountValue
                )
            }.sortedWith(SoldOutComparator()).groupBy { it.separator }
        )
    }
}
