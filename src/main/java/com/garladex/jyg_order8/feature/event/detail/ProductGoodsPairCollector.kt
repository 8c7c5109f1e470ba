/*
 * Joins upstream goods info with an event product list and emits (product title, goods info)
 * pairs. The order follows the products, then each product's goods keys.
 */
package com.garladex.jyg_order8.feature.event.detail

import com.garladex.jyg_order8.domain.event.detail.EventDetail
import com.garladex.jyg_order8.domain.event.goods.EventGoodsDetailInfo
import kotlinx.coroutines.flow.FlowCollector

class ProductGoodsPairCollector(
    private val downstream: FlowCollector<List<Pair<String, EventGoodsDetailInfo>>>,
    private val item: EventDetail.EventDetailItem.EventProductList,
) : FlowCollector<List<EventGoodsDetailInfo>> {
    override suspend fun emit(value: List<EventGoodsDetailInfo>) {
        // Pairs each product title with the goods info of its goods keys; keys without info are skipped
        val source = mutableListOf<Pair<String, EventGoodsDetailInfo>>()
        item.productList.map { product ->
            product.goodsList.map { goodsKey ->
                if (value.any { it.goodsKey == goodsKey }) {
                    // The !! holds because any() has just found a match. The first matching info
                    // is used. Example: A with keys [k1,k2] and B with [k2], with info only for
                    // k2, gives [(A,info2),(B,info2)].
                    source.add(product.title to value.firstOrNull { it.goodsKey == goodsKey }!!)
                }
            }
        }
        return downstream.emit(
            value = source
        )
    }
}
