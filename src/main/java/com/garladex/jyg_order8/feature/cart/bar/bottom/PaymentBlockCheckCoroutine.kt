/*
 * A suspend function object that runs one of two callbacks, chosen by whether the given customer
 * is payment-blocked.
 */
package com.garladex.jyg_order8.feature.cart.bar.bottom

import com.garladex.jyg_order8.customer.Customer
import com.garladex.jyg_order8.shared.domain.user.customer.isPaymentBlocked

internal class PaymentBlockCheckCoroutine(
    private val blockedAction: () -> Unit,
    private val notBlockedAction: () -> Unit
) : suspend (Customer) -> Unit {
    override suspend fun invoke(customer: Customer) {
        // Exactly one callback runs on each call: blockedAction when isPaymentBlocked returns
        // true, notBlockedAction otherwise.
        if (customer.isPaymentBlocked()) blockedAction.invoke()
        else notBlockedAction.invoke()
    }

}
