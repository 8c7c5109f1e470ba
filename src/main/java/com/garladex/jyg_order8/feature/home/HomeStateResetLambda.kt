/*
 * A state reducer that sets the tomorrow-arrival goods list to null and keeps all other fields.
 */
package com.garladex.jyg_order8.feature.home

class HomeStateResetLambda : suspend (HomeState) -> HomeState {
    override suspend fun invoke(prev: HomeState): HomeState {
        return prev.copy(tomorrowArrivalGoodsList = null)
    }
}
