/*
 * Supplies PaymentResultSerializer as the serializer for Customer.OrderRecord.Payment.Result
 * values.
 */
package com.garladex.jyg_order8.customer

import kotlinx.serialization.KSerializer

class PaymentResultCompanion {
    fun serializer(): KSerializer<Customer.OrderRecord.Payment.Result> {
        return PaymentResultSerializer
    }
}
