/*
 * Bundles tab, option and count into the Triple that EditCountCollector destructures, leaving
 * every value unchanged, including a null count.
 */
package com.garladex.jyg_order8.feature.cart.option.count.select

import com.garladex.jyg_order8.shared.model.cart.CartCurrentTab
import com.garladex.jyg_order8.shared.model.cart.CartOption

class TabOptionCountCombiner : suspend (CartCurrentTab, CartOption, Int?) -> Triple<CartCurrentTab, CartOption, Int?> {
    override suspend fun invoke(tab: CartCurrentTab, option: CartOption, count: Int?) =
        Triple(tab, option, count)
}
