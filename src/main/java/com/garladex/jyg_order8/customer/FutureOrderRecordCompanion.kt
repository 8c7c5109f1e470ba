/*
 * Supplies FutureOrderRecordSerializer as the serializer for Customer.OrderRecord.Future.
 */
package com.garladex.jyg_order8.customer

import kotlinx.serialization.KSerializer

class FutureOrderRecordCompanion {
    fun serializer(): KSerializer<Customer.OrderRecord.Future> { return FutureOrderRecordSerializer }
}
