/*
 * Builds ShippingPriceData from a Firestore snapshot. Each price is read as a Long field, and
 * orZero turns a missing field into 0.
 */
package com.garladex.jyg_order8.shared.domain.shipping

import com.google.firebase.firestore.DocumentSnapshot
import com.garladex.jyg_order8.shared.util.kotlin.extension.orZero

object ShippingPriceParser {
    fun parse(document: DocumentSnapshot): ShippingPriceData {
        // Long.toInt keeps only the low 32 bits, so values outside Int range wrap.
        return ShippingPriceData(
            ePost = document.getLong("epost").orZero().toInt(),
            cj = document.getLong("cj").orZero().toInt(),
            instant = document.getLong("instant").orZero().toInt(),
            morning = document.getLong("morning").orZero().toInt(),
            quick = document.getLong("quick").orZero().toInt()
        )
    }
}
