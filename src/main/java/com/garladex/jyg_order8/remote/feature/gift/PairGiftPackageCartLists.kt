/*
 * Combines the gift cart list and package cart list into a pair, gift list first, keeping nulls
 * unchanged.
 */
package com.garladex.jyg_order8.remote.feature.gift

import com.garladex.jyg_order8.shared.data.feature.gift.FireStoreGiftCartData

internal suspend fun pairGiftPackageCartLists(
    giftCarts: List<FireStoreGiftCartData>?,
    packageCarts: List<FireStoreGiftCartData>?,
): Pair<List<FireStoreGiftCartData>?, List<FireStoreGiftCartData>?> =
    giftCarts to packageCarts
