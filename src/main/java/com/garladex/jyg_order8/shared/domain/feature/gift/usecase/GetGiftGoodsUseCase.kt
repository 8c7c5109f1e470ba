/*
 * Looks up one gift goods item by the parameter's key and streams it, possibly null, as results
 * taken from the repository's flow.
 */
package com.garladex.jyg_order8.shared.domain.feature.gift.usecase

import kotlinx.coroutines.CoroutineDispatcher
import com.garladex.jyg_order8.domain.extension.mapToResult
import com.garladex.jyg_order8.domain.usecase.FlowUseCase
import com.garladex.jyg_order8.shared.domain.feature.gift.FireStoreGiftGoods
import com.garladex.jyg_order8.shared.domain.feature.gift.GiftRepository

class GetGiftGoodsUseCase(
    private val dispatcher: CoroutineDispatcher,
    private val repository: GiftRepository
) : FlowUseCase<GetGiftGoodsUseCaseParam, FireStoreGiftGoods?>(dispatcher) {

    /**
     * The key is passed on unchanged; no trimming or empty-key check happens here.
     */
    override fun execute(parameters: GetGiftGoodsUseCaseParam) = repository.getGiftGoods(parameters.key).mapToResult()
}
