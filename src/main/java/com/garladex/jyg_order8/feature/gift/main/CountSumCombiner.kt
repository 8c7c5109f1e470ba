/*
 * Pairs two nullable counts exactly as given, nulls included, without adding them.
 */
package com.garladex.jyg_order8.feature.gift.main

private class CountSumCombiner : suspend (Int?, Int?) -> Pair<Int?, Int?> {
    override suspend fun invoke(a: Int?, b: Int?): Pair<Int?, Int?> = a to b
}
