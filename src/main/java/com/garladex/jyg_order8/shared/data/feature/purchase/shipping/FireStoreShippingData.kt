/*
 * Holds three integer shipping amounts built from one Firestore document.
 */
package com.garladex.jyg_order8.shared.data.feature.purchase.shipping

data class FireStoreShippingData(
    val epost: Int,
    val morning: Int,
    val quick: Int,
)
