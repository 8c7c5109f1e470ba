/*
 * Forwards only non-negative indices downstream; for the inputs 3, -1, 0 it emits 3 and then 0.
 */
package com.garladex.jyg_order8.feature.main.category.pager.goods.list

import kotlinx.coroutines.flow.FlowCollector

private class NonNegativeIndexCollector(
    private val downstream: FlowCollector<Int>
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        if (value >= 0) downstream.emit(value)
    }
}
