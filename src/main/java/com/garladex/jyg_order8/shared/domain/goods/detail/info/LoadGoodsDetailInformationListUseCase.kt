/*
 * Exposes the goods detail information list held by the DAO as a flow of results, and hands the
 * dispatcher to the FlowUseCase base. The list flow passes through a non-empty filter and then
 * duplicate suppression before mapToResult wraps each list.
 */
package com.garladex.jyg_order8.shared.domain.goods.detail.info

import kotlinx.coroutines.CoroutineDispatcher
import com.garladex.jyg_order8.goods.detail.GoodsDetailDao
import com.garladex.jyg_order8.goods.info.GoodsDetailInformation
import com.garladex.jyg_order8.shared.domain.FlowUseCase
import com.garladex.jyg_order8.shared.utils.mapToResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import com.garladex.jyg_order8.domain.model.Result

class LoadGoodsDetailInformationListUseCase(
    private val defaultDispatcher: CoroutineDispatcher,
    private val goodsDetailDao: GoodsDetailDao
) : FlowUseCase<Unit, List<GoodsDetailInformation>>(defaultDispatcher) {

    override fun execute(parameters: Unit): Flow<Result<List<GoodsDetailInformation>>> {
        // Emissions [], [a], [a], [a, b] yield only [a] then [a, b], and a list that later becomes
        // empty produces no update at all.
        return goodsDetailDao.goodsDetailInformationListFlow
            .filter { goodsList ->
                goodsList.isNotEmpty()
            }
            .distinctUntilChanged()
            .mapToResult()
    }
}
