/*
 * Returns the shared RequestEpostSerializer object, typed only as a serializer of unknown type.
 */
package com.garladex.jyg_order8.customer

import kotlinx.serialization.KSerializer

object CustomerCompanion {
  fun serializer(): KSerializer<*> = RequestEpostSerializer
}
