/*
 * Finds a cart option from a key and an option list, passing the search to the getItem extension.
 */
package com.garladex.jyg_order8.feature.cart.purchase.verify

import com.garladex.jyg_order8.shared.domain.cart.option.getItem
import com.garladex.jyg_order8.shared.model.cart.CartOption

internal class CartOptionItemLookup :
    suspend (Pair<String?, List<CartOption>>) -> CartOption? {
    override suspend fun invoke(params: Pair<String?, List<CartOption>>): CartOption? {
        val (key, options) = params
        // A null key throws NullPointerException here, before any search runs.
        return options.getItem(key!!)
    }
}
