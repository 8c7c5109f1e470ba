/*
 * Supplies the single HistoriesSerializer object for Customer.OrderRecord.Histories values.
 */
package com.garladex.jyg_order8.customer

import kotlinx.serialization.KSerializer

object HistoriesCompanion {
    fun serializer(): KSerializer<Customer.OrderRecord.Histories> {
        return HistoriesSerializer
    }
}
