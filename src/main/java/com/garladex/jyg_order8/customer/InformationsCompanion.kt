/*
 * Exposes InformationsSerializer as the serializer for Customer.OrderRecord.Informations.
 */
package com.garladex.jyg_order8.customer

import kotlinx.serialization.KSerializer

object InformationsCompanion {
    fun serializer(): KSerializer<Customer.OrderRecord.Informations> = InformationsSerializer
}
