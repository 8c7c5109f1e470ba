/*
 * Forwards, from each emitted goods list, the first item whose key equals goodsKey to the wrapped
 * collector.
 */
package com.garladex.jyg_order8.feature.main.category.pager.goods.list

import com.garladex.jyg_order8.shared.domain.goods.list.DomainGoods
import kotlinx.coroutines.flow.FlowCollector

/** 상품 키가 일치하는 첫 상품 전달 */
class GoodsKeyFilterCollector(
    private val collector: FlowCollector<DomainGoods>,
    private val goodsKey: String,
) : FlowCollector<List<DomainGoods>> {

    override suspend fun emit(value: List<DomainGoods>) = collector.emit(
        value.first { it.key == goodsKey }
    )
}
