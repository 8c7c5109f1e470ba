/*
 * Holds the key of the goods whose share info is loaded.
 */
package com.garladex.jyg_order8.shared.domain.goods.detail.share

data class LoadGoodsShareInfoParams(
    val goodsKey: String
)
