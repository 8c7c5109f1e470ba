/*
 * Wraps a collector so that null values are dropped and each non-null value is passed on unchanged
 * and in order.
 */
package com.garladex.jyg_order8.feature.cart.purchase.verify

import kotlinx.coroutines.flow.FlowCollector

internal class NonNullFilterCollector(private val downstream: FlowCollector<String>) : FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        if (value != null) {
            downstream.emit(value)
        }
    }
}
