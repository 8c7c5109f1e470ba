/*
 * Immutable record of a gift cart entry: list id, selected id and count.
 */
package com.garladex.jyg_order8.shared.local.gift.cart

import androidx.annotation.Keep

@Keep
data class GiftCartEntity(
    val dummyId: String = "",
    val listId: String,
    val selectId: Int,
    val count: Int
)
