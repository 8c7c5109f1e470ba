/*
 * Pairs the non-login and login cart IDs in that order, as a suspend combining function.
 */
package com.garladex.jyg_order8.feature.goods.detail

class PairCombiner : suspend (String, String) -> Pair<String, String> {
    override suspend fun invoke(nonLoginCartId: String, loginCartId: String): Pair<String, String> = nonLoginCartId to loginCartId
}
