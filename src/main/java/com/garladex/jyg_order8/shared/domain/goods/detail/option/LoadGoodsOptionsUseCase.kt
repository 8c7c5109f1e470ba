/*
 * Streams the option list for one goods key from GoodsDetailDao, drops empty and repeated lists,
 * and wraps each remaining list with mapToResult.
 */
package com.garladex.jyg_order8.shared.domain.goods.detail.option

import com.garladex.jyg_order8.goods.detail.GoodsDetailDao
import com.garladex.jyg_order8.goods.option.GoodsOption
import com.garladex.jyg_order8.shared.domain.FlowUseCase
import com.garladex.jyg_order8.shared.utils.mapToResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import com.garladex.jyg_order8.domain.model.Result

class LoadGoodsOptionsUseCase(
    defaultDispatcher: CoroutineDispatcher,
    private val goodsDetailDao: GoodsDetailDao,
) : FlowUseCase<LoadGoodsOptionsParams, List<GoodsOption>>(defaultDispatcher) {

    override fun execute(parameters: LoadGoodsOptionsParams): Flow<Result<List<GoodsOption>>> = let {
        // Empty lists are filtered out before distinctUntilChanged, so a key with no options emits
        // nothing. A list equal to the last emitted one is skipped.
        goodsDetailDao.getGoodsOptions(parameters.goodsKey)
            .filter { it.isNotEmpty() }
            .distinctUntilChanged()
            .mapToResult()
    }
}
