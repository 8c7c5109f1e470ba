/*
 * Adapts a flow of customer cards: each emitted list, with null treated as empty, goes through the
 * data source's card mapper to the downstream collector.
 */
package com.garladex.jyg_order8.customer

import com.garladex.jyg_order8.data.customer.card.CardData
import kotlinx.coroutines.flow.FlowCollector

class CardListMappingCollector(private val downstream: FlowCollector<List<CardData>?>,private val dataSource: CustomerLocalDataSourceImpl) :
    FlowCollector<List<Customer.Card>?> {
    override suspend fun emit(value: List<Customer.Card>?) {
        downstream.emit(dataSource.cardListMapper.toDataList(value?: listOf()))
    }
}
