/*
 * Wraps the goods key input; data-class equality compares that key.
 */
package com.garladex.jyg_order8.shared.domain.goods.detail.description

data class LoadGoodsDescriptionExpandedParams(
    val goodskey: String
)
