/*
 * Holds one required goods key as the only parameter.
 */
package com.garladex.jyg_order8.shared.domain.goods.detail.shipping.date

data class LoadGoodsShippingDateMessageParams(
    val goodsKey: String
)
