/*
 * Joins an option and a possibly null count into a Pair, unchanged.
 */
package com.garladex.jyg_order8.feature.cart.option.count.select

import com.garladex.jyg_order8.shared.model.cart.CartOption

class OptionCountPairer : suspend (CartOption, Int?) -> Pair<CartOption, Int?> {
    override suspend fun invoke(option: CartOption, count: Int?) = option to count
}
