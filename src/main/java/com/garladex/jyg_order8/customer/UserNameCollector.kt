/*
 * Passes on each customer's userName, or null when the customer itself is null.
 */
package com.garladex.jyg_order8.customer

import kotlinx.coroutines.flow.FlowCollector

class UserNameCollector(private val downstream: FlowCollector<String?>) : FlowCollector<Customer?> {
    final override suspend fun emit(value: Customer?) {
        this.downstream.emit(value?.userName)
    }
}
