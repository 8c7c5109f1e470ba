/*
 * Suspending combiner that packs an Int and a Boolean into a Pair, in that order.
 */
package com.garladex.jyg_order8.feature.gift.cart

internal class IntBooleanPairLambda : suspend (Int, Boolean) -> Pair<Int, Boolean> {
    override suspend fun invoke(state1: Int, state2: Boolean) = state1 to state2
}
