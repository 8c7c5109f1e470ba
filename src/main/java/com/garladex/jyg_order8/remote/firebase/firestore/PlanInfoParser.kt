/*
 * Reads the four plan prices, in diamond, gold, silver, green order, positionally into
 * PlanInfoData, using 0 for any missing price.
 */
package com.garladex.jyg_order8.remote.firebase.firestore

import com.google.firebase.firestore.DocumentSnapshot
import com.garladex.jyg_order8.data.common.PlanInfoData

object PlanInfoParser {
    fun parse(document: DocumentSnapshot): PlanInfoData {
        return PlanInfoData(
            document.getLong("price_diamond") ?: 0L,
            document.getLong("price_gold") ?: 0L,
            document.getLong("price_silver") ?: 0L,
            document.getLong("price_green") ?: 0L
        )
    }
}
