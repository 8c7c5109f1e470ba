/*
 * Supplies the stream of goods-list results that GoodsAutoRefresher copies into storage.
 */
package com.garladex.jyg_order8.shared.domain.goods.list

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.goods.Goods
import kotlinx.coroutines.flow.Flow

interface GoodsDataSource {
    fun getGoodsListFlow() : Flow<Result<List<Goods>>>
}
