/*
 * Suspending two-argument function that returns the goods list and cart list together as a Pair,
 * goods first, without filtering either; CartListCollector destructures exactly this Pair type.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

import com.garladex.jyg_order8.shared.domain.feature.gift.FireStoreGiftCart
import com.garladex.jyg_order8.shared.domain.feature.gift.FireStoreGiftGoods

class ZipGoodsAndCartsFunction :
    suspend (List<FireStoreGiftGoods>, List<FireStoreGiftCart>) -> Pair<List<FireStoreGiftGoods>, List<FireStoreGiftCart>> {
    override suspend fun invoke(
        goods: List<FireStoreGiftGoods>,
        carts: List<FireStoreGiftCart>
    ): Pair<List<FireStoreGiftGoods>, List<FireStoreGiftCart>> {
        return Pair(goods, carts)
    }
}
