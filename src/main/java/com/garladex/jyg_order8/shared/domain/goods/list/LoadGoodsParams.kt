/*
 * Carries the key LoadGoodsUseCase uses to look up one goods item.
 */
package com.garladex.jyg_order8.shared.domain.goods.list

data class LoadGoodsParams(val goodsKey: String)
