/*
 * Maps each emitted tab list to the position of the tab whose key equals categoryKey and sends
 * that position downstream.
 */
package com.garladex.jyg_order8.feature.main.category.pager

import kotlinx.coroutines.flow.FlowCollector

class CategoryIndexCollector(
    private val downstream: FlowCollector<Int>,
    private val categoryKey: String,
) : FlowCollector<List<CategoryTabViewState>> {
    override suspend fun emit(value: List<CategoryTabViewState>) {
        // indexOfFirst gives -1 when no tab matches, so -1 is emitted.
        downstream.emit(
            value.indexOfFirst { tab -> tab.categoryKey == categoryKey },
        )
    }
}
