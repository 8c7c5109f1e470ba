/*
 * Data-layer gift order item: list id, selection id and count.
 */
package com.garladex.jyg_order8.shared.data.feature.gift

data class GiftOrderItemData(
    val listId: String,
    val selectId: Int,
    val count: Int
)
