package com.garladex.jyg_order8.feature.gift.payment.orderPackage

import com.garladex.jyg_order8.shared.domain.feature.gift.FireStoreGiftCart
import com.garladex.jyg_order8.shared.domain.feature.gift.FireStoreGiftGoods

// Bundles the goods list, the cart list and the card name into one value.
class CombineGiftLists : suspend (List<FireStoreGiftGoods>,List<FireStoreGiftCart>,String) -> Triple<List<FireStoreGiftGoods>,List<FireStoreGiftCart>,String> {

    /**
     * This never suspends and does no work. The lists are passed through as given, so empty lists,
     * duplicates and order are kept.
     */
    override suspend fun invoke(p1 : List<FireStoreGiftGoods>,p2 : List<FireStoreGiftCart>,p3 : String) : Triple<List<FireStoreGiftGoods>,List<FireStoreGiftCart>,String> {
        return Triple(p1, p2, p3)
    }
}
