/*
 * Reducer returning a copy of the payment state whose employee flag is the captured value.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

class EmployeeFlagUpdater(private val isEmployee: Boolean) : suspend (PaymentState) -> PaymentState {
    override suspend fun invoke(p1: PaymentState): PaymentState {
        return p1.copy(isEmployee = isEmployee)
    }
}
