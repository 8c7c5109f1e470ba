package com.garladex.jyg_order8.customer

import kotlinx.serialization.KSerializer

object OrderRecordCompanion2 {
    /**
     * Star-projected result, and always the same OrderCalsaTixSerializer object.
     */
    fun serializer(): KSerializer<*> {
        return OrderCalsaTixSerializer
    }
}
