/*
 * Sets the password screen type from a customer: "new" when their payment password is null or
 * empty, otherwise "enter". It then emits Unit downstream.
 */
package com.garladex.jyg_order8.feature.purchase.summary.payment.password

import com.garladex.jyg_order8.customer.Customer
import kotlinx.coroutines.flow.FlowCollector

class PaymentPasswordTypeCollector(private val unsafeFlow: FlowCollector<Unit>, private val viewModel: PaymentPasswordViewModel) : FlowCollector<Customer> {
    override suspend fun emit(throughData: Customer) {
        viewModel.setType(if (throughData.paymentPassword.isNullOrEmpty()) "new" else "enter")
        unsafeFlow.emit(Unit)
    }
}
