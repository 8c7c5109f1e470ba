/*
 * Emits, for each number, whether its toInt() is zero; for example, 0.7 truncates to 0 and emits
 * true.
 */
package com.garladex.jyg_order8.feature.gift.cart

import kotlinx.coroutines.flow.FlowCollector

class ZeroToBooleanCollector(
    private val collector: FlowCollector<Boolean>
) : FlowCollector<Number> {
    override suspend fun emit(value: Number) {
        collector.emit(value.toInt() == 0)
    }
}
