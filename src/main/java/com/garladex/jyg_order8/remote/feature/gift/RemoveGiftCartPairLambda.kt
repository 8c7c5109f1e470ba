/*
 * Returns its two nullable cart lists as a Pair in argument order, as a suspend function object
 * whose result has the shape the cart removal collectors read first and second from.
 */
package com.garladex.jyg_order8.remote.feature.gift

import com.garladex.jyg_order8.shared.data.feature.gift.FireStoreGiftCartData

internal class RemoveGiftCartPairLambda : suspend (List<FireStoreGiftCartData>?, List<FireStoreGiftCartData>?) -> Pair<List<FireStoreGiftCartData>?, List<FireStoreGiftCartData>?> {
    override suspend fun invoke(
        list1: List<FireStoreGiftCartData>?,
        list2: List<FireStoreGiftCartData>?,
    ): Pair<List<FireStoreGiftCartData>?, List<FireStoreGiftCartData>?> {
        return list1 to list2
    }
}
