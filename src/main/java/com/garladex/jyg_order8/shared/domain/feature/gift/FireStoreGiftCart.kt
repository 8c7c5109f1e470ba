/*
 * Gift cart entry pairing a list id and a numeric select id with a quantity.
 */
package com.garladex.jyg_order8.shared.domain.feature.gift

data class FireStoreGiftCart(
    val listId: String,
    val selectId: Int,
    val count: Int,
)
