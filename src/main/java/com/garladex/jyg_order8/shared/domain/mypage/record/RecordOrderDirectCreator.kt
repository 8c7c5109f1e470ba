/*
 * Builds the direct-payment view state of an order record: the paid amount and the refund owed
 * when payment exceeds the order total, both as won strings.
 */
package com.garladex.jyg_order8.shared.domain.mypage.record

import com.garladex.jyg_order8.customer.Customer
import com.garladex.jyg_order8.shared.util.kotlin.extension.formatNumberWonOptionsPrefix
import com.garladex.jyg_order8.shared.util.kotlin.extension.orZero
import com.garladex.jyg_order8.shared.util.kotlin.extension.orZeroFormatWon

class RecordOrderDirectCreator(
    private val orderRecord: Customer.OrderRecord
) {
    // Amount paid beyond the order total, never below zero
    private fun getDirectRefundPrice(orderRecord: Customer.OrderRecord) =
        (orderRecord.totalPrice.orZero() - orderRecord.payment?.price.orZero()).times(-1).coerceAtLeast(0)

    /**
     * Example: total 10000 and paid 12000 give (10000 - 12000) * -1 = 2000 refund, while paid 8000
     * gives -2000, which is raised to 0.
     */
    fun create() = RecordViewState.DirectPaymentViewState(
        orderRecord.payment?.price.orZeroFormatWon(),
        getDirectRefundPrice(orderRecord).formatNumberWonOptionsPrefix()
    )
}
