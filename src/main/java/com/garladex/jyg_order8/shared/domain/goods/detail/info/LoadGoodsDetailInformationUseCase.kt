/*
 * Streams the detail information for one goods key from the DAO as a flow of results, and passes
 * the dispatcher to the FlowUseCase base. Null lookups are dropped and consecutive equal values
 * are suppressed before mapToResult wraps each one.
 */
package com.garladex.jyg_order8.shared.domain.goods.detail.info

import kotlinx.coroutines.CoroutineDispatcher
import com.garladex.jyg_order8.goods.detail.GoodsDetailDao
import com.garladex.jyg_order8.goods.info.GoodsDetailInformation
import com.garladex.jyg_order8.shared.domain.FlowUseCase
import com.garladex.jyg_order8.shared.utils.mapToResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import com.garladex.jyg_order8.domain.model.Result

class LoadGoodsDetailInformationUseCase(
    private val defaultDispatcher: CoroutineDispatcher,
    private val goodsDetailDao: GoodsDetailDao
) : FlowUseCase<LoadGoodsDetailInformationParams, GoodsDetailInformation>(defaultDispatcher) {

    override fun execute(parameters: LoadGoodsDetailInformationParams): Flow<Result<GoodsDetailInformation>> {
        // While the key has no row, collectors receive nothing; the sequence null, x, null, x
        // emits x only once, because the nulls are removed before equal neighbours are compared.
        return goodsDetailDao.getGoodsDetailInformation(parameters.goodsKey)
            .filterNotNull()
            .distinctUntilChanged()
            .mapToResult()
    }
}
