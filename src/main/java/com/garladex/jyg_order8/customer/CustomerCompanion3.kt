/*
 * Returns AdminSerializer, typed only as a serializer of unknown type.
 */
package com.garladex.jyg_order8.customer

import kotlinx.serialization.KSerializer

class AdminCompanion {
    fun serializer(): KSerializer<*> { return AdminSerializer }
}
