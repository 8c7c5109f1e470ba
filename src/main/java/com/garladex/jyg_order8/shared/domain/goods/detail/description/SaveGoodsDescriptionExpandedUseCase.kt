/*
 * Stores a caller-built GoodsDescriptionExpanded exactly as given, with no lookup of the goods,
 * and reports completion as a single Success.
 */
package com.garladex.jyg_order8.shared.domain.goods.detail.description

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.goods.description.GoodsDescriptionExpanded
import com.garladex.jyg_order8.goods.detail.GoodsDetailDao
import com.garladex.jyg_order8.shared.domain.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class SaveGoodsDescriptionExpandedUseCase(
    defaultDispatcher: CoroutineDispatcher,
    private val goodsDetailDao: GoodsDetailDao,
) : FlowUseCase<GoodsDescriptionExpanded, Unit>(defaultDispatcher) {

    override fun execute(parameters: GoodsDescriptionExpanded): Flow<Result<Unit>> = flow {
        goodsDetailDao.saveGoodsDescriptionExpanded(parameters)
        // Success is emitted only after the save call returns. If the save throws, the exception
        // leaves this flow before any Success.
        emit(Result.Success(Unit))
    }
}
