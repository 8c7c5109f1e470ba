/*
 * Forwards each customer's userEmail downstream, and a null customer is forwarded as a null email.
 */
package com.garladex.jyg_order8.customer

import kotlinx.coroutines.flow.FlowCollector

class CustomerEmailCollector(
    private val downstream: FlowCollector<String?>
) : FlowCollector<Customer?> {

    override suspend fun emit(value: Customer?) {
        value?.userEmail.run { downstream.emit(this) }
    }
}
