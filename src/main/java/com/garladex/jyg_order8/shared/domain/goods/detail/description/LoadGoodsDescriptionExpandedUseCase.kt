/*
 * Streams one goods's stored expanded-description value from the DAO as Result values, skipping
 * nulls and consecutive repeats.
 */
package com.garladex.jyg_order8.shared.domain.goods.detail.description

import com.garladex.jyg_order8.goods.description.GoodsDescriptionExpanded
import com.garladex.jyg_order8.goods.detail.GoodsDetailDao
import com.garladex.jyg_order8.shared.domain.FlowUseCase
import com.garladex.jyg_order8.shared.utils.mapToResult

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import com.garladex.jyg_order8.domain.model.Result

class LoadGoodsDescriptionExpandedUseCase(
    defaultDispatcher: CoroutineDispatcher,
    private val goodsDetailDao: GoodsDetailDao
) : FlowUseCase<LoadGoodsDescriptionExpandedParams, GoodsDescriptionExpanded>(defaultDispatcher) {

    override fun execute(
        parameters: LoadGoodsDescriptionExpandedParams
    ): Flow<Result<GoodsDescriptionExpanded>> {

        // filterNotNull runs before distinctUntilChanged, so a null emission neither reaches
        // collectors nor resets the repeat check. A value equal to the last one is suppressed, and
        // mapToResult wraps each remaining value.
        return goodsDetailDao
            .getGoodsDescriptionExpanded(parameters.goodskey)
            .filterNotNull()
            .distinctUntilChanged()
            .mapToResult()
    }

}
