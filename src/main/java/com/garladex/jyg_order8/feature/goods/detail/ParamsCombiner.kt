/*
 * Bundles the goods key, a text value and a Unit signal into one unchanged Triple.
 */
package com.garladex.jyg_order8.feature.goods.detail

class ParamsCombiner : suspend (String, String, Unit) -> Triple<String, String, Unit> {
    override suspend fun invoke(goodsKey: String, text: String, signal: Unit, ) = Triple(goodsKey, text, signal)
}
