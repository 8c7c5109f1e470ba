/*
 * Immutable record of six non-null strings describing one goods item, with the price held as text.
 */
package com.garladex.jyg_order8.goods.share

import androidx.annotation.Keep

@Keep
data class GoodsShareInfo(
    val goodsKey: String,
    val marketingText: String,
    val price: String,
    val productId: String,
    val productName: String,
    val thumbnailUrl: String
)
