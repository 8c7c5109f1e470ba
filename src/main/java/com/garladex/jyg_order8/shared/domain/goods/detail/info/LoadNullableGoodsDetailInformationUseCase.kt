/*
 * Streams the detail information for one goods key from the DAO as results, in the same way as
 * LoadGoodsDetailInformationUseCase except that null lookups are not dropped. Consecutive equal
 * values, repeated nulls included, are collapsed before mapToResult wraps each emission.
 */
package com.garladex.jyg_order8.shared.domain.goods.detail.info

import kotlinx.coroutines.CoroutineDispatcher
import com.garladex.jyg_order8.goods.detail.GoodsDetailDao
import com.garladex.jyg_order8.goods.info.GoodsDetailInformation
import com.garladex.jyg_order8.shared.domain.FlowUseCase
import com.garladex.jyg_order8.shared.utils.mapToResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import com.garladex.jyg_order8.domain.model.Result

class LoadNullableGoodsDetailInformationUseCase(
    private val defaultDispatcher: CoroutineDispatcher,
    private val goodsDetailDao: GoodsDetailDao
) : FlowUseCase<LoadNullableGoodsDetailInformationParams, GoodsDetailInformation>(defaultDispatcher) {

    override fun execute(parameters: LoadNullableGoodsDetailInformationParams): Flow<Result<GoodsDetailInformation>> {
        // Here the sequence null, x, null, x passes through unchanged, so mapToResult also
        // receives the nulls.
        return goodsDetailDao.getGoodsDetailInformation(parameters.goodsKey)
            .distinctUntilChanged()
            .mapToResult()
    }
}
