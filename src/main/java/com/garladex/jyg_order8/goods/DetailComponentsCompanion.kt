package com.garladex.jyg_order8.goods

/**
 * Returns DetailComponentsSerializer whenever a caller asks the DetailComponents companion for its
 * serializer.
 */
fun Goods.DetailComponents.Companion.serializer(): kotlinx.serialization.KSerializer<com.garladex.jyg_order8.goods.Goods.DetailComponents> = com.garladex.jyg_order8.goods.DetailComponentsSerializer
