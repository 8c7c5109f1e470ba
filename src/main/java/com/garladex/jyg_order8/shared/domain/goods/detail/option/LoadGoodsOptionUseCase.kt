/*
 * Streams one stored goods option, looked up by its detail key, with each value wrapped in a
 * Result for the use case base class.
 */
package com.garladex.jyg_order8.shared.domain.goods.detail.option

import kotlinx.coroutines.CoroutineDispatcher

import com.garladex.jyg_order8.goods.detail.GoodsDetailDao
import com.garladex.jyg_order8.goods.option.GoodsOption
import com.garladex.jyg_order8.shared.domain.FlowUseCase
import com.garladex.jyg_order8.shared.utils.mapToResult

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import com.garladex.jyg_order8.domain.model.Result

class LoadGoodsOptionUseCase(
    defaultDispatcher: CoroutineDispatcher,
    private val goodsDetailDao: GoodsDetailDao
): FlowUseCase<LoadGoodsOptionParams, GoodsOption>(defaultDispatcher) {
    override fun execute(parameters: LoadGoodsOptionParams): Flow<Result<GoodsOption>> {
        return goodsDetailDao.getGoodsOption(parameters.goodsDetailKey)
            .filterNotNull()
            .distinctUntilChanged()
            .mapToResult()
    }
}
