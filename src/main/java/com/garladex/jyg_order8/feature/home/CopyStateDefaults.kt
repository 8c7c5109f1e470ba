package com.garladex.jyg_order8.feature.home

// Clears the banner list when no banners are available.
class CopyStateDefaults : suspend (HomeState) -> HomeState {
    override suspend fun invoke(state: HomeState): HomeState {
        // Only bannerListState changes; every other state field is kept.
        return state.copy(bannerList = null)
    }
}
