/*
 * Derives the next order id as one past the highest numeric order-record key.
 */
package com.garladex.jyg_order8.domain.customer

import com.garladex.jyg_order8.domain.customer.orderrecord.OrderRecord

class CustomerHelper {
    companion object {
        const val FIRST_ORDER_INDEX = 0
    }
    /**
     * Non-numeric keys are skipped, so ["0","4","x"] gives 5; empty or all-non-numeric input gives
     * 0.
     */
    fun getLastOrderIdFromOrderRecordKeys(keys: List<String>): Int =
        keys.mapNotNull { it.toIntOrNull()?.plus(1) }
            .maxOrNull() ?: 0

    fun getLastOrderIdFromOrderRecords(orderRecords: List<OrderRecord>): Int {
        val keys = orderRecords.map { it.key }
        return getLastOrderIdFromOrderRecordKeys(keys)
    }
}
