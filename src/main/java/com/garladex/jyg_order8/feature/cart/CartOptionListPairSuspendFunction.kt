/*
 * Combines two cart option lists into a Pair, with the first list first. This is the shape that
 * CartCountMappingCollector consumes, where the first list feeds the main count.
 */
package com.garladex.jyg_order8.feature.cart

import com.garladex.jyg_order8.shared.model.cart.CartOption
import kotlin.coroutines.Continuation

internal class CartOptionListPairSuspendFunction :
    Function3<List<CartOption>, List<CartOption>, Continuation<Pair<List<CartOption>, List<CartOption>>>, Any?> {
    override fun invoke(
        p0: List<CartOption>,
        p1: List<CartOption>,
        p2: Continuation<Pair<List<CartOption>, List<CartOption>>>
    ): Any? {
        return kotlin.Pair(p0, p1)
    }
}
