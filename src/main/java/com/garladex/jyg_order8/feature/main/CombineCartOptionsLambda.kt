/*
 * Bundles two cart option lists and a default-selected flag into one Triple, in the order given,
 * without changing them.
 */
package com.garladex.jyg_order8.feature.main

import com.garladex.jyg_order8.shared.model.cart.CartOption

class CombineCartOptionsLambda :
    suspend (List<CartOption>, List<CartOption>, Boolean) -> Triple<List<CartOption>, List<CartOption>, Boolean> {
    override suspend fun invoke(
        options1: List<CartOption>,
        options2: List<CartOption>,
        defaultSelected: Boolean,
    ) = Triple(options1, options2, defaultSelected)
}
