/*
 * Reports whether the given cart options contain event goods by delegating to the shared
 * isContainEventGoods extension.
 */
package com.garladex.jyg_order8.feature.cart.pager.direct

import com.garladex.jyg_order8.shared.domain.cart.option.isContainEventGoods
import com.garladex.jyg_order8.shared.model.cart.CartOption

internal object EventGoodsCheck {
    suspend operator fun invoke(options: List<CartOption>): Boolean {
        return options.isContainEventGoods
    }
}
