/*
 * Converts cart options between the domain CartOption and the stored CartOptionData. Both
 * directions copy only count and timestamp, unchanged, so a round trip returns equal values.
 */
package com.garladex.jyg_order8.data.cart

import com.garladex.jyg_order8.data.DataMapper
import com.garladex.jyg_order8.data.shipping.CartOptionData
import com.garladex.jyg_order8.domain.cart.CartOption

class CartOptionDataMapper : DataMapper<CartOption, CartOptionData> {

    override fun toData(domain: CartOption): CartOptionData {
        return CartOptionData(
            count = domain.count,
            timestamp = domain.timestamp
        )
    }

    override fun toDomain(data: CartOptionData): CartOption {
        return CartOption(
            count = data.count,
            timestamp = data.timestamp
        )
    }
}
