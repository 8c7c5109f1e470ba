/*
 * Returns CustomerCardSerializer, typed only as a star-projected KSerializer.
 */
package com.garladex.jyg_order8.customer

import kotlinx.serialization.KSerializer

object CustomerCompanion4 {
    fun serializer(): KSerializer<*> {
        return CustomerCardSerializer
    }
}
