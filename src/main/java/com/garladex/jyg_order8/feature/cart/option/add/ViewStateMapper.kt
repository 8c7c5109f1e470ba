/*
 * Unpacks an option list and string pair, as built by mapSuccessDataToPairTransform, into
 * toViewState.
 */
package com.garladex.jyg_order8.feature.cart.option.add

import com.garladex.jyg_order8.goods.option.GoodsOption

internal suspend fun GoodsOptionAddViewModel.viewStateMapper(pair: Pair<List<GoodsOption>, String>) =
    toViewState(pair.first, pair.second)
