/*
 * Suspending combiner that packs its two Boolean arguments into a Pair, keeping their order.
 */
package com.garladex.jyg_order8.feature.purchase.address.select

internal class BooleanPairCombiner : suspend (Boolean, Boolean) -> Pair<Boolean, Boolean> {
    override suspend fun invoke(p1: Boolean, p2: Boolean): Pair<Boolean, Boolean> {
        return p1 to p2
    }
}
