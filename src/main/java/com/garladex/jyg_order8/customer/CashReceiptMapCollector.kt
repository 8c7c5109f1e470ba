/*
 * Maps each emitted Customer to the ReceiptData of its cashReceipt and forwards the result to
 * `$upstream`.
 */
package com.garladex.jyg_order8.customer

import com.garladex.jyg_order8.data.customer.ReceiptData
import kotlinx.coroutines.flow.FlowCollector

class CashReceiptMapCollector constructor(
    private val `$upstream`: FlowCollector<ReceiptData?>,
) : FlowCollector<Customer?> {
    override suspend fun emit(value: Customer?) {
        val cashReceipt: Customer.CashReceipt? = value?.cashReceipt
        // A null customer, or a customer without a cashReceipt, yields null, and that null is
        // still emitted downstream.
        val receiptData = cashReceipt?.let {
            ReceiptData(
                it.receiptNumber,
                it.receiptType
            )
        }
        `$upstream`.emit(value = receiptData)
    }
}
