/*
 * Immutable option record with detail and goods keys, a name and an optional thumbnail.
 */
package com.garladex.jyg_order8.goods.option

import androidx.annotation.Keep

@Keep
data class GoodsOption(
    val goodsDetailKey: String,
    val goodsKey: String,
    val name: String,
    val thumbnailUrl: String?
)
