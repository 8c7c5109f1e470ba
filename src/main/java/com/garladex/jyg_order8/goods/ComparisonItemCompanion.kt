/*
 * Returns ComparisonItemSerializer whenever a caller asks the ComparisonItem companion for its
 * serializer.
 */
package com.garladex.jyg_order8.goods

fun Goods.DetailComponents.Comparison.ComparisonItem.Companion.serializer(): kotlinx.serialization.KSerializer<com.garladex.jyg_order8.goods.Goods.DetailComponents.Comparison.ComparisonItem> = com.garladex.jyg_order8.goods.ComparisonItemSerializer
