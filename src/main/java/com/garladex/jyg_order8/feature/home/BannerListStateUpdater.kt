/*
 * State reducer that returns a copy of HomeState with bannerList replaced by the given items and
 * every other field kept.
 */
package com.garladex.jyg_order8.feature.home

import banner.BannerItem

class BannerListStateUpdater(private val bannerListState: List<BannerItem>) :
    suspend (HomeState) -> HomeState {

    override suspend fun invoke(state: HomeState): HomeState {
        return state.copy(bannerList = bannerListState)
    }
}
