/*
 * Streams one goods's stored description components from the DAO as Result values, skipping empty
 * lists and consecutive repeats.
 */
package com.garladex.jyg_order8.shared.domain.goods.detail.description

import com.garladex.jyg_order8.goods.description.GoodsDescriptionComponent
import com.garladex.jyg_order8.goods.detail.GoodsDetailDao
import com.garladex.jyg_order8.shared.domain.FlowUseCase
import com.garladex.jyg_order8.shared.utils.mapToResult

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import com.garladex.jyg_order8.domain.model.Result

/**
 * The dispatcher is handed to FlowUseCase; the DAO is the only data source.
 */
class LoadGoodsDescriptionComponentsUseCase(
    defaultDispatcher: CoroutineDispatcher,
    private val goodsDetailDao: GoodsDetailDao
) : FlowUseCase<LoadGoodsDescriptionComponentsParams, List<GoodsDescriptionComponent>>(defaultDispatcher) {

    override fun execute(
        parameters: LoadGoodsDescriptionComponentsParams
    ): Flow<Result<List<GoodsDescriptionComponent>>> {

        // The empty filter runs first, so an empty list never reaches collectors.
        // distinctUntilChanged then drops lists equal to the previous emission, and mapToResult
        // yields the Result-wrapped flow.
        return goodsDetailDao
            .getGoodsDescriptionComponents(parameters.goodsKey)
            .filter { list -> list.isNotEmpty() }
            .distinctUntilChanged()
            .mapToResult()
    }
}
