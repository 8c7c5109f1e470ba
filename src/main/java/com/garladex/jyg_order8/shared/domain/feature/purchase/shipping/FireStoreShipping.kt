/*
 * Holds three integer shipping prices, one per delivery type.
 */
package com.garladex.jyg_order8.shared.domain.feature.purchase.shipping

data class FireStoreShipping(
    val epost: Int,
    val morning: Int,
    val quick: Int,
)
