/*
 * Suspend combine function that pairs a key with a goods number, in that order.
 */
package com.garladex.jyg_order8.feature.goods.detail

class StringPairMapper : suspend (String, String) -> Pair<String, String> {
    override suspend fun invoke(key: String, goodsNumber: String): Pair<String, String> = key to goodsNumber
}
