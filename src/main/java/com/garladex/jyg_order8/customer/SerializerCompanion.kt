/*
 * Returns the shared PaymentCardSerializer object, typed only as a serializer of unknown type.
 */
package com.garladex.jyg_order8.customer

import kotlinx.serialization.KSerializer

object SerializerCompanion {
  fun serializer(): KSerializer<*> = PaymentCardSerializer
}
