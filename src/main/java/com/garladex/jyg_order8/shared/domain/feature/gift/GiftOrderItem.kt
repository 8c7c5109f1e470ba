/*
 * Gift order line with the same list id, select id and count fields as FireStoreGiftCart.
 */
package com.garladex.jyg_order8.shared.domain.feature.gift

data class GiftOrderItem(
    val listId: String,
    val selectId: Int,
    val count: Int,
)
