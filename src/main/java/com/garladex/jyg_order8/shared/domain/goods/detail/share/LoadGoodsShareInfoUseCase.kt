/*
 * Exposes the stored share info for one goods key as a flow of results.
 */
package com.garladex.jyg_order8.shared.domain.goods.detail.share

import com.garladex.jyg_order8.goods.detail.GoodsDetailDao
import com.garladex.jyg_order8.goods.share.GoodsShareInfo
import com.garladex.jyg_order8.shared.domain.FlowUseCase
import com.garladex.jyg_order8.shared.utils.mapToResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull

class LoadGoodsShareInfoUseCase(
    defaultDispatcher: CoroutineDispatcher,
    private val goodsDetailDao: GoodsDetailDao
) : FlowUseCase<LoadGoodsShareInfoParams, GoodsShareInfo>(defaultDispatcher) {

    /**
     * Null emissions are dropped, so nothing is emitted while no info is stored for the key;
     * repeated equal values are skipped before being wrapped as results.
     */
    override fun execute(parameters: LoadGoodsShareInfoParams) =
        goodsDetailDao
            .getGoodsShareInfo(parameters.goodsKey)
            .filterNotNull()
            .distinctUntilChanged()
            .mapToResult()

}
