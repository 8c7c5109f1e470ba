/*
 * Pairs the first cart list with the nullable second list so a collector can destructure both.
 */
package com.garladex.jyg_order8.remote.feature.gift

import com.garladex.jyg_order8.shared.data.feature.gift.FireStoreGiftCartData

class UpdateGiftCartCombiner {
    suspend operator fun invoke(cartItem: List<FireStoreGiftCartData>, dbCartItem: List<FireStoreGiftCartData>?) = Pair(cartItem, dbCartItem)
}
