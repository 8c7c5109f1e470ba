/*
 * Returns the one RealtimeSerializer object used for Customer.Realtime values.
 */
package com.garladex.jyg_order8.customer

import kotlinx.serialization.KSerializer

object RealtimeCompanion {
    fun serializer(): KSerializer<Customer.Realtime> {
        return RealtimeSerializer
    }
}
