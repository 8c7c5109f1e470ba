/*
 * A state reducer that replaces the tomorrow-arrival goods list with the captured list and leaves
 * every other HomeState field unchanged.
 */
package com.garladex.jyg_order8.feature.home

import com.garladex.jyg_order8.shared.domain.feature.delivery.AvailableGoodsList

class GoodsListUpdateLambda(
    private val availableGoodsList: AvailableGoodsList
) : suspend (HomeState) -> HomeState {
    override suspend fun invoke(prev: HomeState): HomeState {
        return prev.copy(tomorrowArrivalGoodsList = availableGoodsList.goodsList)
    }
}
