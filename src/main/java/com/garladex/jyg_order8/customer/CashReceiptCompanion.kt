/*
 * Hands out the single CashReceiptSerializer object as the receipt serializer.
 */
package com.garladex.jyg_order8.customer

import kotlinx.serialization.KSerializer

object CashReceiptCompanion {
    fun serializer(): KSerializer<Customer.CashReceipt> {
        return CashReceiptSerializer
    }
}
