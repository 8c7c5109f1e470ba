/*
 * Provides the single ProfileSerializer object as Customer.Profile's serializer.
 */
package com.garladex.jyg_order8.customer

import kotlinx.serialization.KSerializer

object ProfileCompanion {
    fun serializer(): KSerializer<Customer.Profile> {
        return ProfileSerializer
    }
}
