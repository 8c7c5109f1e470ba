/*
 * Pairs the option list with the given string, list first and string second.
 */
package com.garladex.jyg_order8.feature.cart.option.add

import com.garladex.jyg_order8.goods.option.GoodsOption

internal suspend fun mapSuccessDataToPairTransform(
    list: List<GoodsOption>,
    s: String,
): Pair<List<GoodsOption>, String> = list to s
