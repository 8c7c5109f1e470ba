/*
 * Maps each emitted tab list to the index of the tab whose subCategory matches and forwards that
 * index.
 */
package com.garladex.jyg_order8.feature.main.category.pager.goods.list

import kotlinx.coroutines.flow.FlowCollector

class SubCategoryIndexCollector(
    private val collector: FlowCollector<Int>,
    private val subCategory: String,
) : FlowCollector<List<SubCategoryTabViewState>> {

    override suspend fun emit(value: List<SubCategoryTabViewState>) = collector.emit(
        value.indexOfFirst { it.subCategory == subCategory }
    )
}
