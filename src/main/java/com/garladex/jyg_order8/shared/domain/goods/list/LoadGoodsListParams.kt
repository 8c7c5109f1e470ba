/*
 * Wraps the single category key passed to a goods-list load.
 */
package com.garladex.jyg_order8.shared.domain.goods.list

data class LoadGoodsListParams(val categoryKeyForFiltering: String)
