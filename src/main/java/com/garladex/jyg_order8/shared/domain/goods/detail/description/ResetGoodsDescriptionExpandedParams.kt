/*
 * Wraps a single goods key; data-class equality compares that key.
 */
package com.garladex.jyg_order8.shared.domain.goods.detail.description

data class ResetGoodsDescriptionExpandedParams(
    val goodsKey: String
)
