/*
 * Forwards true downstream when the emitted admin exists and has a non-null discount, otherwise
 * false.
 */
package com.garladex.jyg_order8.customer

import kotlinx.coroutines.flow.FlowCollector

class AdminDiscountFlowCollector(
    private val flow: FlowCollector<Boolean>
): FlowCollector<Customer.Admin?> {
    override suspend fun emit(value: Customer.Admin?) {
        flow.emit(value?.discount != null)
    }
}
