/*
 * Exposes the repository's flow of all gift goods, mapped into results, as a no-parameter use case
 * run on the given dispatcher.
 */
package com.garladex.jyg_order8.shared.domain.feature.gift.usecase

import kotlinx.coroutines.CoroutineDispatcher
import com.garladex.jyg_order8.domain.extension.mapToResult
import com.garladex.jyg_order8.domain.usecase.FlowNoParamUseCase
import com.garladex.jyg_order8.shared.domain.feature.gift.FireStoreGiftGoods
import com.garladex.jyg_order8.shared.domain.feature.gift.GiftRepository

class GetGiftGoodsListUseCase(
    private val dispatcher: CoroutineDispatcher,
    private val giftRepository: GiftRepository
) : FlowNoParamUseCase<List<FireStoreGiftGoods>?>(dispatcher) {

    /**
     * No duplicate filtering happens here, so every upstream emission reaches callers.
     */
    override fun execute() = giftRepository.getGiftGoodsList().mapToResult()
}
