/*
 * Holds the detail key of the single goods option to load.
 */
package com.garladex.jyg_order8.shared.domain.goods.detail.option

data class LoadGoodsOptionParams(val goodsDetailKey: String)
