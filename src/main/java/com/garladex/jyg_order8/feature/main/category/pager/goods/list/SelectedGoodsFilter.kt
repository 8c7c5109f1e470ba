/*
 * Collector that takes a key and a goods list and forwards the goods with that key downstream.
 */
package com.garladex.jyg_order8.feature.main.category.pager.goods.list

import com.garladex.jyg_order8.shared.domain.goods.list.DomainGoods
import kotlinx.coroutines.flow.FlowCollector

internal class SelectedGoodsFilter(
    private val downstream: FlowCollector<DomainGoods>
) : FlowCollector<Pair<String, List<DomainGoods>>> {
    override suspend fun emit(value: Pair<String, List<DomainGoods>>) {
        // first throws NoSuchElementException when no goods carries the key; with duplicates, the
        // earliest match wins.
        val selectedGoods = value.second.first { it.key == value.first }

        return downstream.emit(selectedGoods)
    }
}
