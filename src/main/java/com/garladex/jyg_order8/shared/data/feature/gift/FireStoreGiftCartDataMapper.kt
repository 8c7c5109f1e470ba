/*
 * Converts a gift cart entry between its domain form and its stored data form. listId, selectId
 * and count are copied field by field, with no checks or changes in either direction.
 */
package com.garladex.jyg_order8.shared.data.feature.gift

import com.garladex.jyg_order8.shared.data.DataMapper
import com.garladex.jyg_order8.shared.domain.feature.gift.FireStoreGiftCart

/**
 * Implements the DataMapper contract with the domain type as the first type argument and the
 * stored type as the second.
 */
class FireStoreGiftCartDataMapper : DataMapper<FireStoreGiftCart, FireStoreGiftCartData> {
    override fun toData(domain: FireStoreGiftCart): FireStoreGiftCartData {
        return FireStoreGiftCartData(
            listId = domain.listId,
            selectId = domain.selectId,
            count = domain.count
        )
    }

    override fun toDomain(data: FireStoreGiftCartData): FireStoreGiftCart {
        return FireStoreGiftCart(
            listId = data.listId,
            selectId = data.selectId,
            count = data.count
        )
    }
}
