/*
 * Turns each emitted banner list into home-screen state and then passes one Unit signal
 * downstream. A non-empty list is mapped to BannerItem values (name, mobile image URL, app link)
 * and stored through BannerListStateUpdater. Null or empty input goes through CopyStateDefaults
 * instead, so stale banners are cleared.
 */
package com.garladex.jyg_order8.feature.home

import com.garladex.jyg_order8.shared.domain.feature.home.HomeBanner
import banner.BannerItem
import kotlinx.coroutines.flow.FlowCollector

class BannerListCollector(
    private val downstream: FlowCollector<Unit>,
    private val viewModel: HomeViewModel
) : FlowCollector<List<HomeBanner>?> {

    override suspend fun emit(value: List<HomeBanner>?) {
        if (!value.isNullOrEmpty()) {
            val bannerList = value.map { banner ->
                BannerItem(banner.name, banner.mobileImageUrl, banner.appLink)
            }
            viewModel.reducer.setState(BannerListStateUpdater(bannerList))
        } else {
            viewModel.reducer.setState(CopyStateDefaults())
        }
        // Runs after either branch, so downstream gets one Unit for every upstream value,
        // including an empty list.
        downstream.emit(Unit)
    }
}
