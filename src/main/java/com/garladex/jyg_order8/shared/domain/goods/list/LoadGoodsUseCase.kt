/*
 * Emits the goods stored under one key as a flow of results, read straight from the DAO's flow for
 * that key.
 */
package com.garladex.jyg_order8.shared.domain.goods.list

import com.garladex.jyg_order8.goods.Goods
import com.garladex.jyg_order8.goods.GoodsDao
import com.garladex.jyg_order8.shared.domain.FlowUseCase
import com.garladex.jyg_order8.shared.utils.mapToResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import com.garladex.jyg_order8.domain.model.Result

class LoadGoodsUseCase(
    defaultDispatcher: CoroutineDispatcher,
    private val goodsDao: GoodsDao
) : FlowUseCase<LoadGoodsParams, Goods>(defaultDispatcher) {
    override fun execute(parameters: LoadGoodsParams): Flow<Result<Goods>> {
        val goodsKey = parameters.goodsKey

        // Null emissions are dropped, so a missing key yields no result at all rather than an
        // error. A value equal to the previous one is skipped, so collectors see only changes.
        return goodsDao.getGoodsFlow(goodsKey)
            .filterNotNull()
            .distinctUntilChanged()
            .mapToResult()
    }
}
