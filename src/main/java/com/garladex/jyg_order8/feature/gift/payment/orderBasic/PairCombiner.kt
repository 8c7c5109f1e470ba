/*
 * Combines a boolean and an int into a Pair, keeping their order.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

class PairCombiner : suspend (Boolean, Int) -> Pair<Boolean, Int> {
    override suspend fun invoke(p1: Boolean, p2: Int): Pair<Boolean, Int> {
        return p1 to p2
    }
}
