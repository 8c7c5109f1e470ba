/*
 * Plain stored form of a gift cart entry; every field has a default, so it can be built with no
 * arguments.
 */
package com.garladex.jyg_order8.shared.data.feature.gift

data class FireStoreGiftCartData(
    val listId: String = "",
    val selectId: Int = 0,
    val count: Int = 0
)
