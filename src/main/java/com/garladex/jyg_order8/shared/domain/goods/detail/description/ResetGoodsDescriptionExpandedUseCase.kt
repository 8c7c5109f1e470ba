/*
 * Resets a goods item's description to its collapsed state. It reads the goods once and derives
 * whether the description may collapse. It then stores that flag with expanded set to false
 * through the detail DAO. execute builds the collapsible flow and hands each value to
 * mapWithResult, whose block performs the save.
 */
package com.garladex.jyg_order8.shared.domain.goods.detail.description

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.goods.MutableGoodsRepository
import com.garladex.jyg_order8.goods.description.GoodsDescriptionExpanded
import com.garladex.jyg_order8.goods.detail.GoodsDetailDao
import com.garladex.jyg_order8.shared.domain.FlowUseCase
import com.garladex.jyg_order8.shared.utils.mapWithResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.take

class ResetGoodsDescriptionExpandedUseCase(
    defaultDispatcher: CoroutineDispatcher,
    private val goodsDao: MutableGoodsRepository,
    private val goodsDetailDao: GoodsDetailDao,
) : FlowUseCase<ResetGoodsDescriptionExpandedParams, Unit>(defaultDispatcher) {

    override fun execute(
        parameters: ResetGoodsDescriptionExpandedParams,
    ): Flow<Result<Unit>> {
        // The source flow takes only one value, so one execution saves at most once. If the goods
        // stays null, this waits and saves nothing.
        return getGoodsDescriptionCollapsible(parameters.goodsKey).mapWithResult {
            goodsDetailDao.saveGoodsDescriptionExpanded(
                GoodsDescriptionExpanded(
                    goodsKey = parameters.goodsKey,
                    collapsible = it,
                    expanded = false,
                )
            )
        }
    }

    // Emits once, from the first non-null goods, whether its description can be collapsed.
    private fun getGoodsDescriptionCollapsible(
        goodsKey: String,
    ): Flow<Boolean> {
        return goodsDao.getGoodsFlow(goodsKey).filterNotNull().take(1).map {
            with(it) {
                // Example: collapsible components with isHide false give true. If isHide is true,
                // the result is false even when the components are collapsible.
                detailComponents.collapsible && !dates.quick.isHide
            }
        }
    }
}
