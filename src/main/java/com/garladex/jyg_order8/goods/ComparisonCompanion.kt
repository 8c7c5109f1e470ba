/*
 * Returns ComparisonSerializer whenever a caller asks the Comparison companion for its serializer.
 */
package com.garladex.jyg_order8.goods

fun Goods.DetailComponents.Comparison.Companion.serializer(): kotlinx.serialization.KSerializer<com.garladex.jyg_order8.goods.Goods.DetailComponents.Comparison> = com.garladex.jyg_order8.goods.ComparisonSerializer
