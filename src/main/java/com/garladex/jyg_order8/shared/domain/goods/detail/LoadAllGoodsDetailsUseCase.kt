/*
 * Streams every goods detail from the DAO as domain models wrapped in Result, skipping empty
 * emissions and repeated equal results.
 */
package com.garladex.jyg_order8.shared.domain.goods.detail

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.goods.detail.GoodsDetailDao
import com.garladex.jyg_order8.shared.domain.FlowUseCase
import com.garladex.jyg_order8.shared.utils.mapWithResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter

class LoadAllGoodsDetailsUseCase(
    defaultDispatcher: CoroutineDispatcher,
    private val goodsDetailDao: GoodsDetailDao
) : FlowUseCase<Unit, List<DomainGoodsDetail>>(defaultDispatcher) {
    /**
     * The Unit parameter is ignored; each collection starts a new DAO flow.
     */
    override fun execute(parameters: Unit): Flow<Result<List<DomainGoodsDetail>>> {
        // Empty lists are filtered out, so an empty table emits nothing rather than an empty
        // result, and collectors wait until a row exists.
        return goodsDetailDao.getAllGoodsDetailsFlow()
            .filter { goodsDetailList ->
                goodsDetailList.isNotEmpty()
            }.mapWithResult { goodsDetailList ->
                goodsDetailList.map { DomainGoodsDetailCreator.create(it) }
            }
            .distinctUntilChanged()
    }
}
