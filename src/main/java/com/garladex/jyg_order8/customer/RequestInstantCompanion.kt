/*
 * Hands out RequestInstantSerializer for Customer.Address.RequestInstant values.
 */
package com.garladex.jyg_order8.customer

import kotlinx.serialization.KSerializer

object RequestInstantCompanion {
  fun serializer(): KSerializer<Customer.Address.RequestInstant> = RequestInstantSerializer
}
