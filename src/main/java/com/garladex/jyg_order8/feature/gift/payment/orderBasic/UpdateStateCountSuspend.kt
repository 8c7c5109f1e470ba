/*
 * Returns a copy of the given state with categoryMooney replaced by the stored count.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

class UpdateStateCountSuspend(private val count: Int) {

    suspend fun invoke(current: PaymentState): PaymentState {
        return current.copy(categoryMooney = count)
    }
}
