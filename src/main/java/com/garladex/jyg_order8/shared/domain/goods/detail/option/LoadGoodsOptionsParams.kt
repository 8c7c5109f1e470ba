/*
 * Wraps one goods key as a parameter object for loading goods options.
 */
package com.garladex.jyg_order8.shared.domain.goods.detail.option

data class LoadGoodsOptionsParams(val goodsKey: String)
